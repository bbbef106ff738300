/*
 * Init takes the condition first and the body second, and stores both without setting the span.
 */
package evriro.gsqlparser.nodes;

/** A WHILE loop. */
public class TWhileSqlNode extends TParseTreeNode {
    private TExpression condition;
    private TStatementListSqlNode stmts;

    @Override
    void init(Object arg1, Object arg2) {
        condition = (TExpression) arg1;
        stmts = (TStatementListSqlNode) arg2;
    }
}
