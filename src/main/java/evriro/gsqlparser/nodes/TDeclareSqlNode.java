package evriro.gsqlparser.nodes;

/** A DECLARE statement: variables, or a named cursor or condition (see the declare type). */
public class TDeclareSqlNode extends TParseTreeNode {
    private TObjectName name;
    private TDeclareVariableList variables;
    private TSelectSqlNode cursorQuery;
    private int declareType;

    /**
     * A variable list means a variable declaration. Otherwise the second argument must be a select
     * and is kept as the cursor query. A null argument leaves both unset.
     */
    @Override
    void init(Object arg1, Object arg2) {
        name = (TObjectName) arg1;
        if (arg2 instanceof TDeclareVariableList list) {
            variables = list;
        } else {
            cursorQuery = (TSelectSqlNode) arg2;
        }
    }

    public void setDeclareType(int declareType) {
        this.declareType = declareType;
    }
}
