/*
 * Holds either a simple query or a set-operator query. A simple query is filled clause by clause
 * through the setters. A set-operator query gets its two operand queries through the two-argument
 * init and its operator as an int code. Neither init nor the setters touch the token span, so that
 * is set separately.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** A SELECT statement, or two of them joined by a set operator. */
public class TSelectSqlNode extends TParseTreeNode {
    private TSourceToken selectToken;
    private TSelectDistinct selectDistinct;
    /**
     * Select list columns, each an expression with an optional alias.
     */
    private TResultColumnList resultColumnList;
    private TIntoClause intoClause;
    private TFromTableList fromTableList;
    private TWhereClause whereCondition;
    private TGroupBy groupByClause;
    private TOrderBy orderbyClause;
    private TLimitClause limitClause;
    private TForUpdate forupdateClause;
    /**
     * The set operator's int code, stored without checks by setSetOperator.
     */
    private int setOperator;
    private TSelectSqlNode leftNode;
    private TSelectSqlNode rightNode;

    @Override
    void init(Object arg1, Object arg2) {
        // Operands are taken in order, arg1 left and arg2 right. Both are cast, so anything other
        // than a TSelectSqlNode or null throws ClassCastException.
        leftNode = (TSelectSqlNode) arg1;
        rightNode = (TSelectSqlNode) arg2;
    }

    public void setSelectToken(TSourceToken selectToken) {
        this.selectToken = selectToken;
    }

    public void setSelectDistinct(TSelectDistinct selectDistinct) {
        this.selectDistinct = selectDistinct;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public void setIntoClause(TIntoClause intoClause) {
        this.intoClause = intoClause;
    }

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public void setGroupByClause(TGroupBy groupByClause) {
        this.groupByClause = groupByClause;
    }

    public void setOrderbyClause(TOrderBy orderbyClause) {
        this.orderbyClause = orderbyClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public void setForupdateClause(TForUpdate forupdateClause) {
        this.forupdateClause = forupdateClause;
    }

    public void setSetOperator(int setOperator) {
        this.setOperator = setOperator;
    }
}
