/*
 * Holds a DELETE statement. It has no init, so every part is given through its own setter, and any
 * part that is never set stays null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** A DELETE statement. */
public class TDeleteSqlNode extends TParseTreeNode {
    private TSourceToken deleteToken;
    /**
     * The single table rows are deleted from.
     */
    private TFromTable targetTable;
    /**
     * The table lists for the multi-table forms are kept apart from targetTable. Setting one does
     * not affect the others.
     */
    private TFromTableList sourceTableList;
    private TFromTableList referenceTableList;
    private TWhereClause whereCondition;
    /**
     * The ORDER BY and LIMIT clauses are independent fields, and either may be set without the
     * other.
     */
    private TOrderBy orderByClause;
    private TLimitClause limitClause;

    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public void setSourceTableList(TFromTableList sourceTableList) {
        this.sourceTableList = sourceTableList;
    }

    public void setReferenceTableList(TFromTableList referenceTableList) {
        this.referenceTableList = referenceTableList;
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
