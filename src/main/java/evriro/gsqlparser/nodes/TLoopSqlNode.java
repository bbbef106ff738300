/*
 * Wraps the loop body statements passed as the single init argument.
 */
package evriro.gsqlparser.nodes;

/** A LOOP. */
public class TLoopSqlNode extends TParseTreeNode {
    private TStatementListSqlNode stmts;

    @Override
    void init(Object arg1) {
        stmts = (TStatementListSqlNode) arg1;
    }
}
