package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** A node for constructs with little structure: a kind number, a token and a node. */
public class TDummy extends TParseTreeNode {
    public int int1;
    public TParseTreeNode node1;
    public TSourceToken st1;

    @Override
    void init(Object arg1) {
        // Only a node argument sets this node's start and end. A token argument leaves the span
        // unset.
        if (arg1 instanceof TSourceToken token) {
            st1 = token;
        } else {
            node1 = (TParseTreeNode) arg1;
            setStartToken(node1);
            setEndToken(node1);
        }
    }
}
