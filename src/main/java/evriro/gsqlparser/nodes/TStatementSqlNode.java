package evriro.gsqlparser.nodes;

/** A statement as an element of a statement list or a body. */
public class TStatementSqlNode extends TParseTreeNode {
    private TParseTreeNode stmt;

    @Override
    void init(Object arg1) {
        stmt = (TParseTreeNode) arg1;
        // The wrapper spans exactly its statement, so a list built from wrappers spans its
        // statements.
        setStartToken(stmt);
        setEndToken(stmt);
    }
}
