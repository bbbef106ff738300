/*
 * Base of the node classes. It keeps a start and end token and turns that range back into source
 * text. Subclasses override the init overload matching the argument count the factory passes. The
 * base versions do nothing, so an arity a subclass leaves alone drops its arguments.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** A node of the parse tree, covering the source tokens from its start token to its end token. */
public class TParseTreeNode {
    private TSourceToken startToken;
    private TSourceToken endToken;

    void init(Object arg1) {
    }

    void init(Object arg1, Object arg2) {
    }

    void init(Object arg1, Object arg2, Object arg3) {
    }

    void init(Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public TSourceToken getStartToken() {
        return startToken;
    }

    public TSourceToken getEndToken() {
        return endToken;
    }

    public void setStartToken(TSourceToken token) {
        // A null never clears a bound; a non-null token replaces it.
        if (token != null) {
            startToken = token;
        }
    }

    public void setStartToken(TParseTreeNode node) {
        // Copies the other node's start token, so a node with no start leaves this one unchanged.
        if (node != null) {
            setStartToken(node.getStartToken());
        }
    }

    public void setEndToken(TSourceToken token) {
        if (token != null) {
            endToken = token;
        }
    }

    public void setEndToken(TParseTreeNode node) {
        if (node != null) {
            setEndToken(node.getEndToken());
        }
    }

    @Override
    public String toString() {
        // No start token means no text: the result is null, not an empty string.
        if (startToken == null) {
            return null;
        }
        // A missing end falls back to the start, giving a single token.
        TSourceToken end = endToken == null ? startToken : endToken;
        StringBuilder text = new StringBuilder();
        // Walks the start token's container by list position and joins token texts with no
        // separator. An end placed before the start yields an empty string.
        for (int i = startToken.posinlist; i <= end.posinlist; i++) {
            text.append(startToken.container.get(i).astext);
        }
        return text.toString();
    }
}
