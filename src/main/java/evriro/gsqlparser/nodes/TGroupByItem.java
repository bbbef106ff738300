package evriro.gsqlparser.nodes;

/** One item of a GROUP BY clause. */
public class TGroupByItem extends TParseTreeNode {
    private TExpression expr;

    /**
     * The argument must be an expression or null.
     */
    @Override
    void init(Object arg1) {
        expr = (TExpression) arg1;
    }
}
