package evriro.gsqlparser.nodes;

/** A list of grouping expression items. */
public class TGroupingExpressionItemList extends TParseTreeNodeList<TGroupingExpressionItem> {
    /**
     * Typed wrapper over addElement, accepting grouping items only.
     */
    public void addGroupingExpressionItem(TGroupingExpressionItem item) {
        addElement(item);
    }
}
