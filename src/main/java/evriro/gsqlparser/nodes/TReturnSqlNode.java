/*
 * Stores the returned expression from the one-argument init; the span is untouched.
 */
package evriro.gsqlparser.nodes;

/** A RETURN statement. */
public class TReturnSqlNode extends TParseTreeNode {
    private TExpression returnExpr;

    @Override
    void init(Object arg1) {
        returnExpr = (TExpression) arg1;
    }
}
