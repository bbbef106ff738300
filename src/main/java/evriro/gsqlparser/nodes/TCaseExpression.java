/*
 * Holds the input, the branches and the else part of a CASE. A statement list in the else position
 * makes it the statement form of CASE.
 */
package evriro.gsqlparser.nodes;

/** A CASE expression: optional input, WHEN branches and optional ELSE. */
public class TCaseExpression extends TParseTreeNode {
    private TExpression inputExpr;
    private TWhenClauseItemList whenClauseItemList;
    private TExpression elseExpr;
    private TStatementListSqlNode elseStmts;

    @Override
    void init(Object arg1, Object arg2, Object arg3) {
        inputExpr = (TExpression) arg1;
        whenClauseItemList = (TWhenClauseItemList) arg2;
        // A TStatementListSqlNode goes to elseStmts and anything else to elseExpr, so a null third
        // argument leaves both fields null.
        if (arg3 instanceof TStatementListSqlNode list) {
            elseStmts = list;
        } else {
            elseExpr = (TExpression) arg3;
        }
    }
}
