package evriro.gsqlparser.nodes;

/** The right side of IN or of a quantified comparison: a list of expressions or a subquery. */
public class TInExpr extends TParseTreeNode {
    private TExpressionList exprList;
    private TSelectSqlNode subQuery;

    /**
     * A list argument is kept as the expressions. Any other argument must be a select, or the cast
     * throws.
     */
    @Override
    void init(Object arg1) {
        if (arg1 instanceof TExpressionList list) {
            exprList = list;
        } else {
            subQuery = (TSelectSqlNode) arg1;
        }
    }
}
