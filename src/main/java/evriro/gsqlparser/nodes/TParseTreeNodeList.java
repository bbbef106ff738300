package evriro.gsqlparser.nodes;

import java.util.ArrayList;
import java.util.List;

/** A node holding a list of nodes; it spans from its first element to its last. */
public class TParseTreeNodeList<T extends TParseTreeNode> extends TParseTreeNode {
    private final List<T> elements = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    void init(Object arg1) {
        // A single init argument becomes the first element.
        addElement((T) arg1);
    }

    /**
     * Only the first element sets the start token, while every element moves the end token, so the
     * span runs from the first element to the last.
     */
    public void addElement(T element) {
        if (elements.isEmpty()) {
            setStartToken(element);
        }
        elements.add(element);
        setEndToken(element);
    }

    public T getElement(int index) {
        return elements.get(index);
    }

    public int size() {
        return elements.size();
    }
}
