package evriro.gsqlparser.nodes;

/** The select list, or the assignments of an UPDATE. */
public class TResultColumnList extends TParseTreeNodeList<TResultColumn> {
    /**
     * Columns keep select-list order, and the span runs from the first to the last column.
     */
    public void addResultColumn(TResultColumn item) {
        addElement(item);
    }
}
