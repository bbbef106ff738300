package evriro.gsqlparser.nodes;

/** The precision and optional scale of a numeric type. */
public class TPrecisionScale extends TParseTreeNode {
    private TParseTreeNode precision;
    private TParseTreeNode scale;

    @Override
    void init(Object arg1, Object arg2) {
        // Scale may be null, as in INT(11), which has only a precision.
        precision = (TParseTreeNode) arg1;
        scale = (TParseTreeNode) arg2;
    }
}
