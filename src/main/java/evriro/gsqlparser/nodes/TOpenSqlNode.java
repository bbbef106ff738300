/*
 * Stores the cursor name and copies its start and end tokens as this statement's span.
 */
package evriro.gsqlparser.nodes;

/** An OPEN cursor statement. */
public class TOpenSqlNode extends TParseTreeNode {
    private TObjectName cursorName;

    @Override
    void init(Object arg1) {
        cursorName = (TObjectName) arg1;
        // A null name passes the node overload's null check, so the span stays unset.
        setStartToken(cursorName);
        setEndToken(cursorName);
    }
}
