package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** A table option: its name, and its value as a token, a node or a code. */
public class TMySQLCreateTableOption extends TParseTreeNode {
    private String optionName;
    private TSourceToken optionToken;
    private TSourceToken valueToken;
    private TParseTreeNode valueNode;
    private Integer valueCode;

    @Override
    void init(Object arg1, Object arg2) {
        // A token argument supplies both the token and its text as the name. Anything else must be
        // a String name.
        if (arg1 instanceof TSourceToken token) {
            optionToken = token;
            optionName = token.astext;
        } else {
            optionName = (String) arg1;
        }
        // The value is a token, a node, or else an Integer code. A null value leaves all three
        // null.
        if (arg2 instanceof TSourceToken token) {
            valueToken = token;
        } else if (arg2 instanceof TParseTreeNode node) {
            valueNode = node;
        } else {
            valueCode = (Integer) arg2;
        }
    }
}
