package evriro.gsqlparser.nodes;

/** A CREATE TRIGGER statement; the body is one statement or a block. */
public class TCreateTriggerSqlNode extends TParseTreeNode {
    private TObjectName triggerName;
    private TObjectName tableName;
    private TStatementSqlNode stmt;
    private TBlockSqlNode block;

    /**
     * The first argument is the trigger name and the second is the table. Both are object names,
     * so the casts cannot catch a swap.
     */
    @Override
    void init(Object arg1, Object arg2) {
        triggerName = (TObjectName) arg1;
        tableName = (TObjectName) arg2;
    }

    public void setStmt(TStatementSqlNode stmt) {
        this.stmt = stmt;
    }

    public void setBlock(TBlockSqlNode block) {
        this.block = block;
    }
}
