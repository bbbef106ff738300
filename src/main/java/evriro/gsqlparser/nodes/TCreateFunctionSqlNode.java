/*
 * Holds the name given to init, plus parameters, return type and body, each set afterwards.
 */
package evriro.gsqlparser.nodes;

/** A CREATE FUNCTION statement; the body is one statement or a block. */
public class TCreateFunctionSqlNode extends TParseTreeNode {
    private TObjectName functionName;
    private TParameterDeclarationList parameters;
    private TTypeName returnDataType;
    /**
     * The body is kept in stmt or in block depending on which setter is called. Nothing here stops
     * both from being set or clears one when the other is set.
     */
    private TStatementSqlNode stmt;
    private TBlockSqlNode block;

    @Override
    void init(Object arg1) {
        functionName = (TObjectName) arg1;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public void setStmt(TStatementSqlNode stmt) {
        this.stmt = stmt;
    }

    public void setBlock(TBlockSqlNode block) {
        this.block = block;
    }
}
