package evriro.gsqlparser.nodes;

/** The items of a GROUP BY clause. */
public class TGroupByItemList extends TParseTreeNodeList<TGroupByItem> {
    /**
     * Typed wrapper over addElement, accepting GROUP BY items only.
     */
    public void addGroupByItem(TGroupByItem item) {
        addElement(item);
    }
}
