package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** The arguments of TRIM: BOTH, LEADING or TRAILING, the characters to remove and the string. */
public class TTrimArgument extends TParseTreeNode {
    private TSourceToken trimSpecToken;
    private TExpression trimCharacter;
    private TExpression stringExpression;

    @Override
    void init(Object arg1, Object arg2, Object arg3) {
        // The spec token and the trim characters may be null when omitted. The string is always
        // the third argument.
        trimSpecToken = (TSourceToken) arg1;
        trimCharacter = (TExpression) arg2;
        stringExpression = (TExpression) arg3;
    }
}
