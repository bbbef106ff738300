/*
 * Holds the GROUP BY items and the HAVING condition, plus the GROUP, BY and HAVING tokens, each
 * set separately.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** A GROUP BY clause with its HAVING condition; either part may be absent. */
public class TGroupBy extends TParseTreeNode {
    private TGroupByItemList items;
    private TExpression havingClause;
    private TSourceToken groupToken;
    private TSourceToken byToken;
    private TSourceToken havingToken;

    /**
     * Either argument may be null. For example, a HAVING with no GROUP BY gives null items and a
     * non-null havingClause.
     */
    @Override
    void init(Object arg1, Object arg2) {
        items = (TGroupByItemList) arg1;
        havingClause = (TExpression) arg2;
    }

    public void setGROUP(TSourceToken token) {
        groupToken = token;
    }

    public void setBY(TSourceToken token) {
        byToken = token;
    }

    public void setHAVING(TSourceToken token) {
        havingToken = token;
    }
}
