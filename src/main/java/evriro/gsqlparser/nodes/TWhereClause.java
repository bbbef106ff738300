/*
 * Holds the condition passed to init; its span is not set here.
 */
package evriro.gsqlparser.nodes;

/** A WHERE clause. */
public class TWhereClause extends TParseTreeNode {
    private TExpression condition;

    @Override
    void init(Object arg1) {
        condition = (TExpression) arg1;
    }
}
