package evriro.gsqlparser.nodes;

/** One column name of a view. */
public class TViewAliasItem extends TParseTreeNode {
    private TObjectName alias;

    @Override
    void init(Object arg1, Object arg2) {
        // The alias name is the first argument. The node's span is not set here.
        alias = (TObjectName) arg1;
    }
}
