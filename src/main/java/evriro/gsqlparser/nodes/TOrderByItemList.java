package evriro.gsqlparser.nodes;

/** The items of an ORDER BY clause or of an index column list. */
public class TOrderByItemList extends TParseTreeNodeList<TOrderByItem> {
    /**
     * The first item sets the start token and each item moves the end token.
     */
    public void addOrderByItem(TOrderByItem item) {
        addElement(item);
    }
}
