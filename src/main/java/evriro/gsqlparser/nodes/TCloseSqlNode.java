/*
 * Holds the name of the cursor being closed.
 */
package evriro.gsqlparser.nodes;

/** A CLOSE cursor statement. */
public class TCloseSqlNode extends TParseTreeNode {
    private TObjectName cursorName;

    @Override
    void init(Object arg1) {
        cursorName = (TObjectName) arg1;
        // The cursor name is the node's only child, so it gives both the start and the end token.
        setStartToken(cursorName);
        setEndToken(cursorName);
    }
}
