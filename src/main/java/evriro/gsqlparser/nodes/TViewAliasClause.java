package evriro.gsqlparser.nodes;

/** The parenthesised column names of a view. */
public class TViewAliasClause extends TParseTreeNode {
    private TViewAliasItemList viewAliasItemList;

    @Override
    void init(Object arg1) {
        // Keeps the item list; the span is not set here.
        viewAliasItemList = (TViewAliasItemList) arg1;
    }
}
