package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;

/** A statement kept only as its type and source text, with an optional name and arguments. */
public class TStubStmtSqlNode extends TParseTreeNode {
    private ESqlStatementType sqlStatementType;
    private TObjectName objectName;
    private TExpressionList args;

    @Override
    void init(Object arg1) {
        objectName = (TObjectName) arg1;
    }

    @Override
    void init(Object arg1, Object arg2) {
        // Uses the one-argument form for the name, then stores the arguments. The statement type
        // comes only from setSqlStatementType.
        init(arg1);
        args = (TExpressionList) arg2;
    }

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }
}
