/*
 * Holds the name given to init, the parameters and a body that is either one statement or a block.
 */
package evriro.gsqlparser.nodes;

/** A CREATE PROCEDURE statement; the body is one statement or a block. */
public class TCreateProcedureSqlNode extends TParseTreeNode {
    private TObjectName procedureName;
    private TParameterDeclarationList parameters;
    /**
     * stmt and block are set by separate setters that do not clear each other.
     */
    private TStatementSqlNode stmt;
    private TBlockSqlNode block;

    @Override
    void init(Object arg1) {
        procedureName = (TObjectName) arg1;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public void setStmt(TStatementSqlNode stmt) {
        this.stmt = stmt;
    }

    public void setBlock(TBlockSqlNode block) {
        this.block = block;
    }
}
