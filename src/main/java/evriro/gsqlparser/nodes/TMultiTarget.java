package evriro.gsqlparser.nodes;

/** One parenthesised row of a VALUES clause. */
public class TMultiTarget extends TParseTreeNode {
    private TExpressionList values;

    @Override
    void init(Object arg1) {
        // Holds the row's expressions in order. The node's span is not set here.
        values = (TExpressionList) arg1;
    }
}
