package evriro.gsqlparser.nodes;

/** The WHEN branches of a CASE. */
public class TWhenClauseItemList extends TParseTreeNodeList<TWhenClauseItem> {
    public void addWhenClauseItem(TWhenClauseItem item) {
        // Branches keep source order, and the span runs from the first to the last.
        addElement(item);
    }
}
