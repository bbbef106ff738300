package evriro.gsqlparser.nodes;

/** A grouping item: an expression, a parenthesised list, or empty parentheses. */
public class TGroupingExpressionItem extends TParseTreeNode {
    private TExpression expr;
    private TExpressionList exprList;

    /**
     * A list argument is kept as the parenthesised form. Any other argument must be an expression.
     */
    @Override
    void init(Object arg1) {
        if (arg1 instanceof TExpressionList list) {
            exprList = list;
        } else {
            expr = (TExpression) arg1;
        }
    }
}
