/*
 * Holds one ALTER TABLE option. The kind of the option is set through setOptionType. The column
 * list comes in through init, and the name, index and reference parts are filled in by separate
 * setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.TSourceToken;

/** One option of an ALTER TABLE. */
public class TAlterTableOption extends TParseTreeNode {
    /**
     * Left null until setOptionType is called, because init does not set it.
     */
    private EAlterTableOptionType optionType;
    private TColumnDefinitionList columnDefinitionList;
    /**
     * Gets any node list that is not a TColumnDefinitionList, whatever its element type.
     */
    private TParseTreeNodeList<?> columnList;
    private TObjectName columnName;
    private TParseTreeNode constraintName;
    private TSourceToken mySQLIndexTypeToken;
    private TMySQLIndexStorageType mySQLIndexStorageType;
    private TObjectName referencedObjectName;
    private TObjectNameList referencedColumnList;

    @Override
    void init(Object arg1) {
        // A TColumnDefinitionList goes to columnDefinitionList. Anything else is cast to a node
        // list: null is stored as a null columnList, and any non-list argument throws
        // ClassCastException. Only one of the two fields is ever set by init.
        if (arg1 instanceof TColumnDefinitionList columns) {
            columnDefinitionList = columns;
        } else {
            columnList = (TParseTreeNodeList<?>) arg1;
        }
    }

    public void setOptionType(EAlterTableOptionType optionType) {
        this.optionType = optionType;
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public void setConstraintName(TParseTreeNode constraintName) {
        this.constraintName = constraintName;
    }

    public void setMySQLIndexTypeToken(TSourceToken mySQLIndexTypeToken) {
        this.mySQLIndexTypeToken = mySQLIndexTypeToken;
    }

    public void setMySQLIndexStorageType(TMySQLIndexStorageType mySQLIndexStorageType) {
        this.mySQLIndexStorageType = mySQLIndexStorageType;
    }

    public void setReferencedObjectName(TObjectName referencedObjectName) {
        this.referencedObjectName = referencedObjectName;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }
}
