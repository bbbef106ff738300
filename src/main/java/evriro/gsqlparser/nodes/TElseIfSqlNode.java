/*
 * Holds the condition of one ELSEIF branch and the statements it runs.
 */
package evriro.gsqlparser.nodes;

/** An ELSEIF branch of an IF statement. */
public class TElseIfSqlNode extends TParseTreeNode {
    private TExpression condition;
    private TStatementListSqlNode stmts;

    @Override
    void init(Object arg1, Object arg2) {
        condition = (TExpression) arg1;
        stmts = (TStatementListSqlNode) arg2;
        // The branch runs from the start of its condition to the end of its statements. This needs
        // both arguments, so a null here reaches setStartToken or setEndToken unchecked.
        setStartToken(condition);
        setEndToken(stmts);
    }
}
