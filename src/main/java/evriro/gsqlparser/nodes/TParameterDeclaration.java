package evriro.gsqlparser.nodes;

/** A routine parameter: name, data type, optional default and mode (0 when none is given). */
public class TParameterDeclaration extends TParseTreeNode {
    private TObjectName parameterName;
    private TTypeName dataType;
    private TExpression defaultValue;
    private int mode;

    /**
     * Name, type and default are set by position, and a null default means none was given. The
     * mode is set separately.
     */
    @Override
    void init(Object arg1, Object arg2, Object arg3) {
        parameterName = (TObjectName) arg1;
        dataType = (TTypeName) arg2;
        defaultValue = (TExpression) arg3;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
