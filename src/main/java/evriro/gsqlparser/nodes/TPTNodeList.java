package evriro.gsqlparser.nodes;

/** A list of nodes of any kind, such as table options or key actions. */
public class TPTNodeList extends TParseTreeNodeList<TParseTreeNode> {
    /**
     * Elements may be of any node type, and the span runs from the first element to the last.
     */
    public void addNode(TParseTreeNode node) {
        addElement(node);
    }
}
