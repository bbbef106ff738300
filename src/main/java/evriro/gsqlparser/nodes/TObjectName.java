/*
 * Holds up to five name tokens and derives the node's span from them in init. The atsign and
 * dblink are set afterwards and leave the span as it is.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** A possibly qualified name: server, database, schema, object and part (column), each optional. */
public class TObjectName extends TParseTreeNode {
    private TSourceToken serverToken;
    private TSourceToken databaseToken;
    private TSourceToken schemaToken;
    private TSourceToken objectToken;
    private TSourceToken partToken;
    private TSourceToken atsign;
    private TObjectName dblink;

    @Override
    void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The four-argument form treats the name as having no part token.
        init(arg1, arg2, arg3, arg4, null);
    }

    @Override
    void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        serverToken = (TSourceToken) arg1;
        databaseToken = (TSourceToken) arg2;
        schemaToken = (TSourceToken) arg3;
        objectToken = (TSourceToken) arg4;
        partToken = (TSourceToken) arg5;
        // Start becomes the first non-null token and end the last, since both setters ignore null;
        // with all five null the span stays unset. Example: only schema s and object o gives start
        // s and end o.
        for (TSourceToken token : new TSourceToken[] {serverToken, databaseToken, schemaToken, objectToken, partToken}) {
            if (getStartToken() == null) {
                setStartToken(token);
            }
            setEndToken(token);
        }
    }

    public void setAtsign(TSourceToken atsign) {
        this.atsign = atsign;
    }

    public void setDblink(TObjectName dblink) {
        this.dblink = dblink;
    }
}
