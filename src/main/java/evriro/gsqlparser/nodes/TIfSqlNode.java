/*
 * Holds the condition, the THEN and ELSE statement lists and any ELSEIF branches of an IF.
 */
package evriro.gsqlparser.nodes;

/** An IF statement. */
public class TIfSqlNode extends TParseTreeNode {
    private TExpression condition;
    private TStatementListSqlNode thenStmts;
    private TElseIfSqlNodeList elseIfList;
    private TStatementListSqlNode elseStmts;

    /**
     * init sets only the condition, THEN and ELSE. The ELSEIF list can be set only through
     * setElseIfList.
     */
    @Override
    void init(Object arg1, Object arg2, Object arg3) {
        condition = (TExpression) arg1;
        thenStmts = (TStatementListSqlNode) arg2;
        elseStmts = (TStatementListSqlNode) arg3;
    }

    /**
     * Replaces the list given to init. The same is true of setElseStmts.
     */
    public void setThenStmts(TStatementListSqlNode thenStmts) {
        this.thenStmts = thenStmts;
    }

    public void setElseIfList(TElseIfSqlNodeList elseIfList) {
        this.elseIfList = elseIfList;
    }

    public void setElseStmts(TStatementListSqlNode elseStmts) {
        this.elseStmts = elseStmts;
    }
}
