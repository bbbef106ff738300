package evriro.gsqlparser.nodes;

/** A WHEN branch: the condition and the result expression or statements. */
public class TWhenClauseItem extends TParseTreeNode {
    private TExpression comparisonExpr;
    private TExpression returnExpr;
    private TStatementListSqlNode statements;

    @Override
    void init(Object arg1, Object arg2) {
        comparisonExpr = (TExpression) arg1;
        // A statement list makes this a statement branch. Anything else, null included, becomes
        // the result expression.
        if (arg2 instanceof TStatementListSqlNode list) {
            statements = list;
        } else {
            returnExpr = (TExpression) arg2;
        }
    }
}
