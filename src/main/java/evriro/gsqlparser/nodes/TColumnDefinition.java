package evriro.gsqlparser.nodes;

/** A column definition: name, data type and column constraints. */
public class TColumnDefinition extends TParseTreeNode {
    private TObjectName columnName;
    private TTypeName datatype;
    private TConstraintList constraints;

    /**
     * Arguments come as name, type, constraints in that order. Each is cast, so a wrong order
     * fails at once.
     */
    @Override
    void init(Object arg1, Object arg2, Object arg3) {
        columnName = (TObjectName) arg1;
        datatype = (TTypeName) arg2;
        constraints = (TConstraintList) arg3;
    }
}
