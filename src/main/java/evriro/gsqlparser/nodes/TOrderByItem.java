/*
 * Holds one sort key and derives a descending flag from the sort token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** A sort key with its optional ASC or DESC. */
public class TOrderByItem extends TParseTreeNode {
    private TParseTreeNode sortKey;
    private TSourceToken sortToken;
    private boolean descending;

    @Override
    void init(Object arg1) {
        sortKey = (TParseTreeNode) arg1;
    }

    public void setSortTypeByToken(TSourceToken token) {
        sortToken = token;
        // Only a token reading desc, in any case, marks the item descending; null or asc gives
        // false, and the token is kept either way.
        descending = token != null && token.astext.equalsIgnoreCase("desc");
    }
}
