/*
 * Gathers the parts of an UPDATE through separate setters, each storing its argument without
 * checks. None of them sets the node's token span.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** An UPDATE statement. */
public class TUpdateSqlNode extends TParseTreeNode {
    private TSourceToken updateToken;
    private TFromTable targetTable;
    /**
     * Tables beyond the target, kept apart from targetTable.
     */
    private TFromTableList sourceTableList;
    /**
     * The SET assignments, held as result columns.
     */
    private TResultColumnList resultColumnList;
    private TWhereClause whereCondition;
    private TOrderBy orderByClause;
    private TLimitClause limitClause;

    public void setUpdateToken(TSourceToken updateToken) {
        this.updateToken = updateToken;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public void setSourceTableList(TFromTableList sourceTableList) {
        this.sourceTableList = sourceTableList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public void setOrderByClause(TOrderBy orderByClause) {
        this.orderByClause = orderByClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }
}
