/*
 * Holds one constraint. The argument given to init decides whether it gets a column list or a
 * CHECK condition. The name, type, default, references and key actions are each set through their
 * own setter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EConstraintType;

/** A column or table constraint. */
public class TConstraint extends TParseTreeNode {
    private EConstraintType constraintType;
    private TObjectName constraintName;
    private TParseTreeNodeList<?> columnList;
    private TExpression checkCondition;
    private TExpression defaultExpression;
    private TPTNodeList automaticProperties;
    private TObjectName referencedObject;
    private TObjectNameList referencedColumnList;
    private TPTNodeList keyActions;

    @Override
    void init(Object arg1) {
        // A node list becomes the constrained columns; anything else is cast to TExpression as the
        // CHECK condition. A null argument therefore leaves both fields null, and a non-expression
        // node throws ClassCastException.
        if (arg1 instanceof TParseTreeNodeList<?> list) {
            columnList = list;
        } else {
            checkCondition = (TExpression) arg1;
        }
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public void setDefaultExpression(TExpression defaultExpression) {
        this.defaultExpression = defaultExpression;
    }

    /**
     * Takes a generic node list, so its element types are not checked here.
     */
    public void setAutomaticProperties(TPTNodeList automaticProperties) {
        this.automaticProperties = automaticProperties;
    }

    public void setReferencedObject(TObjectName referencedObject) {
        this.referencedObject = referencedObject;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }

    /**
     * Like the automatic properties, key actions come as a generic node list.
     */
    public void setKeyActions(TPTNodeList keyActions) {
        this.keyActions = keyActions;
    }

    /**
     * This setter is the only place where the constraint type gets a value; init leaves it null.
     */
    public void setConstraint_type(EConstraintType constraintType) {
        this.constraintType = constraintType;
    }
}
