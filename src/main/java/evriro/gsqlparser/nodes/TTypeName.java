/*
 * Records a data type from its enum and an optional size argument, plus an int type code and an
 * optional varying token that are set later.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.TSourceToken;

/** A data type, with its precision and scale or its length. */
public class TTypeName extends TParseTreeNode {
    private EDataType dataType;
    private int type;
    private TPrecisionScale precisionScale;
    private TParseTreeNode length;
    private TSourceToken varyingToken;

    @Override
    void init(Object arg1) {
        dataType = (EDataType) arg1;
    }

    @Override
    void init(Object arg1, Object arg2) {
        init(arg1);
        // A TPrecisionScale goes to precisionScale, and anything else, null included, goes to
        // length. The tests expect INT(11) to land in precisionScale.
        if (arg2 instanceof TPrecisionScale precision) {
            precisionScale = precision;
        } else {
            length = (TParseTreeNode) arg2;
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVarying(TSourceToken token) {
        varyingToken = token;
    }
}
