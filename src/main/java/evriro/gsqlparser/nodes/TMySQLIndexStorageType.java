package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** The USING clause of an index: its storage type token. */
public class TMySQLIndexStorageType extends TParseTreeNode {
    private TSourceToken storageTypeToken;

    @Override
    void init(Object arg1) {
        // Keeps only the token. The node's span is not set from it.
        storageTypeToken = (TSourceToken) arg1;
    }
}
