/*
 * Holds the view name, the defining query and the optional column alias list.
 */
package evriro.gsqlparser.nodes;

/** A CREATE VIEW statement. */
public class TCreateViewSqlNode extends TParseTreeNode {
    private TObjectName viewName;
    private TSelectSqlNode subquery;
    private TViewAliasClause viewAliasClause;

    @Override
    void init(Object arg1) {
        viewName = (TObjectName) arg1;
    }

    /**
     * Delegates the name to the one-argument init, so the only difference between the two forms is
     * the query.
     */
    @Override
    void init(Object arg1, Object arg2) {
        init(arg1);
        subquery = (TSelectSqlNode) arg2;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }
}
