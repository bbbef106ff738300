/*
 * Wraps the statement list of a block, which is given to init.
 */
package evriro.gsqlparser.nodes;

/** A BEGIN ... END block. */
public class TBlockSqlNode extends TParseTreeNode {
    private TStatementListSqlNode stmts;

    @Override
    void init(Object arg1) {
        stmts = (TStatementListSqlNode) arg1;
    }
}
