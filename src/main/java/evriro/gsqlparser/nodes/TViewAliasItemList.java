package evriro.gsqlparser.nodes;

/** The column names given to a view. */
public class TViewAliasItemList extends TParseTreeNodeList<TViewAliasItem> {
    public void addViewAliasItem(TViewAliasItem item) {
        // Names keep source order, and the span runs from the first to the last.
        addElement(item);
    }
}
