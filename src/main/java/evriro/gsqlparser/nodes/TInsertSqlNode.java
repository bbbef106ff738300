/*
 * Collects the parts of an INSERT one setter at a time. Each setter stores its argument as given,
 * and none of them changes the node's token span.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** An INSERT statement. */
public class TInsertSqlNode extends TParseTreeNode {
    private TSourceToken insertToken;
    private TSourceToken priorityDelayedToken;
    private TSourceToken ignoreToken;
    private TFromTable targetTable;
    /**
     * Stays null unless setColumnList is called.
     */
    private TObjectNameList columnList;
    private TDummy values;

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setValues(TDummy values) {
        this.values = values;
    }

    /**
     * Stores the token only; its text is not examined here.
     */
    public void setPriority_delayed(TSourceToken token) {
        priorityDelayedToken = token;
    }

    public void setIgnore(TSourceToken token) {
        ignoreToken = token;
    }
}
