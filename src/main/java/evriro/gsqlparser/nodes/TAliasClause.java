package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** An alias, given as a name node or a single token, with its optional AS. */
public class TAliasClause extends TParseTreeNode {
    private TParseTreeNode aliasName;
    private TSourceToken aliasToken;
    private TSourceToken asToken;

    /**
     * A token argument becomes the alias token. Any other argument must be a node, or the cast
     * throws.
     */
    @Override
    void init(Object arg1) {
        if (arg1 instanceof TSourceToken token) {
            aliasToken = token;
        } else {
            aliasName = (TParseTreeNode) arg1;
        }
    }

    public void setAsToken(TSourceToken asToken) {
        this.asToken = asToken;
    }
}
