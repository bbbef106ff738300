/*
 * Holds one FROM item, which is a name, a join or a subquery, and an optional alias.
 */
package evriro.gsqlparser.nodes;

/** A table reference: a table name, a join or a subquery, with an optional alias. */
public class TFromTable extends TParseTreeNode {
    private TObjectName tableName;
    private TJoinExpr joinExpr;
    private TSelectSqlNode subQuery;
    private TAliasClause aliasClause;

    /**
     * Checks for TObjectName, then TJoinExpr, and casts anything else to TSelectSqlNode. Exactly
     * one of the three fields is set.
     */
    @Override
    void init(Object arg1) {
        if (arg1 instanceof TObjectName name) {
            tableName = name;
        } else if (arg1 instanceof TJoinExpr join) {
            joinExpr = join;
        } else {
            subQuery = (TSelectSqlNode) arg1;
        }
        // Whichever variant was stored, the item's span comes from that one argument.
        setStartToken((TParseTreeNode) arg1);
        setEndToken((TParseTreeNode) arg1);
    }

    @Override
    void init(Object arg1, Object arg2) {
        init(arg1);
        aliasClause = (TAliasClause) arg2;
        // Overrides the end token set by the one-argument init, so the span reaches the alias.
        setEndToken(aliasClause);
    }
}
