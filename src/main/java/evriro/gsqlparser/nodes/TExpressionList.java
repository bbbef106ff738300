package evriro.gsqlparser.nodes;

/** A list of expressions. */
public class TExpressionList extends TParseTreeNodeList<TExpression> {
    /**
     * Typed wrapper over addElement, accepting expressions only.
     */
    public void addExpression(TExpression item) {
        addElement(item);
    }
}
