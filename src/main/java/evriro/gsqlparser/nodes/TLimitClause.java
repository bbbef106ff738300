package evriro.gsqlparser.nodes;

/** A LIMIT clause: an optional offset and the row count. */
public class TLimitClause extends TParseTreeNode {
    private TParseTreeNode offset;
    private TParseTreeNode rowCount;

    @Override
    void init(Object arg1, Object arg2) {
        // The first argument is the offset and may be null; the second is the row count.
        offset = (TParseTreeNode) arg1;
        rowCount = (TParseTreeNode) arg2;
    }
}
