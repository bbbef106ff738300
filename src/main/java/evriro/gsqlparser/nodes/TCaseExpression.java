package evriro.gsqlparser.nodes;

/** A CASE expression: optional input, WHEN branches and optional ELSE. */
public class TCaseExpression extends TParseTreeNode {
    private TExpression inputExpr;
    private TWhenClauseItemList whenClauseItemList;
    private TExpression elseExpr;

    @Override
    void init(Object arg1, Object arg2, Object arg3) {
        inputExpr = (TExpression) arg1;
        whenClauseItemList = (TWhenClauseItemList) arg2;
        elseExpr = (TExpression) arg3;
    }
}
