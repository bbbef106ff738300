package evriro.gsqlparser.nodes;

/** One column of a select list, or one assignment of an UPDATE. */
public class TResultColumn extends TParseTreeNode {
    private TExpression expr;
    private TAliasClause aliasClause;

    @Override
    void init(Object arg1) {
        expr = (TExpression) arg1;
    }

    @Override
    void init(Object arg1, Object arg2) {
        // Uses the one-argument form for the expression, then adds the alias, which may be null.
        init(arg1);
        aliasClause = (TAliasClause) arg2;
    }
}
