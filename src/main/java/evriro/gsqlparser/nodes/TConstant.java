package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** A literal: its kind (one of the T_Constant_* node types) and its token. */
public class TConstant extends TParseTreeNode {
    private TSourceToken valueToken;
    private ENodeType constantType;

    /**
     * The second argument is one of the T_Constant_* types, because all of them build this same
     * class.
     */
    @Override
    void init(Object arg1, Object arg2) {
        valueToken = (TSourceToken) arg1;
        constantType = (ENodeType) arg2;
    }
}
