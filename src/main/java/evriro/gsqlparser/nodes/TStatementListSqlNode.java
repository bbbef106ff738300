package evriro.gsqlparser.nodes;

/** A list of statements, as in a block or a loop body. */
public class TStatementListSqlNode extends TParseTreeNodeList<TStatementSqlNode> {
    /**
     * Statements keep source order, and the span runs from the first to the last.
     */
    public void addStatementSqlNode(TStatementSqlNode item) {
        addElement(item);
    }
}
