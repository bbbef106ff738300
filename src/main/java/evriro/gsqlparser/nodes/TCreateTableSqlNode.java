/*
 * Holds the table name given to init, then its column and constraint elements, MySQL table options
 * and an optional SELECT source.
 */
package evriro.gsqlparser.nodes;

/** A CREATE TABLE statement. */
public class TCreateTableSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TTableElementList tableElementList;
    private TPTNodeList mySQLTableOptionList;
    /**
     * Set when the table is defined from a query; this is independent of tableElementList, and the
     * two may both be set.
     */
    private TSelectSqlNode subQueryNode;

    @Override
    void init(Object arg1) {
        tableName = (TObjectName) arg1;
    }

    public void setTableElementList(TTableElementList tableElementList) {
        this.tableElementList = tableElementList;
    }

    public void setMySQLTableOptionList(TPTNodeList mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }
}
