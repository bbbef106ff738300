/*
 * Built in two steps: init takes the two sides, then the join type, condition and alias come in
 * through setters. Until setJointype is called, getJointype returns null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

/** Two table references joined, with the join type and the join condition. */
public class TJoinExpr extends TParseTreeNode {
    private TParseTreeNode leftTable;
    private TParseTreeNode rightTable;
    private EJoinType jointype;
    /**
     * Public, and no method here sets it, so callers write it directly.
     */
    public EJoinType original_jontype;
    private TDummy joinCondition;
    private TAliasClause aliasClause;

    @Override
    void init(Object arg1, Object arg2) {
        // The sides are stored in argument order and cast only to TParseTreeNode, so either may be
        // any node.
        leftTable = (TParseTreeNode) arg1;
        rightTable = (TParseTreeNode) arg2;
    }

    public EJoinType getJointype() {
        return jointype;
    }

    public void setJointype(EJoinType jointype) {
        this.jointype = jointype;
    }

    public void setJoinCondition(TDummy joinCondition) {
        this.joinCondition = joinCondition;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }
}
