package evriro.gsqlparser.nodes;

/** The column definitions and constraints of a CREATE TABLE. */
public class TTableElementList extends TParseTreeNodeList<TTableElement> {
    /**
     * Elements keep source order, and the span runs from the first to the last.
     */
    public void addTableElement(TTableElement item) {
        addElement(item);
    }
}
