/*
 * Holds one declared variable. The name comes from init, while the kind, data type and default are
 * filled in later.
 */
package evriro.gsqlparser.nodes;

/** A declared variable with its data type and default value. */
public class TDeclareVariable extends TParseTreeNode {
    private TObjectName variableName;
    private int variableType;
    private TTypeName dataType;
    private TExpression defaultValue;

    @Override
    void init(Object arg1) {
        variableName = (TObjectName) arg1;
    }

    public void setVariableType(int variableType) {
        this.variableType = variableType;
    }

    /**
     * Package-private and reached through TDeclareVariableList, so that each variable in a shared
     * declaration gets the same type and default.
     */
    void setTypeAndDefaultValue(TTypeName dataType, TExpression defaultValue) {
        this.dataType = dataType;
        this.defaultValue = defaultValue;
    }
}
