/*
 * Holds the target table and its option list, both given together to init, plus any MySQL table
 * options set afterwards.
 */
package evriro.gsqlparser.nodes;

/** An ALTER TABLE statement. */
public class TAlterTableSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TAlterTableOptionList alterTableOptionList;
    private TPTNodeList mySQLTableOptionList;

    /**
     * Expects a TObjectName and then a TAlterTableOptionList, in that order; other types throw
     * ClassCastException.
     */
    @Override
    void init(Object arg1, Object arg2) {
        tableName = (TObjectName) arg1;
        alterTableOptionList = (TAlterTableOptionList) arg2;
    }

    public void setMySQLTableOptionList(TPTNodeList mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }
}
