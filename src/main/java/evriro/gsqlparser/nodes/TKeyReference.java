package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyReferenceType;

/** What a foreign key action does: CASCADE, RESTRICT, SET NULL ... */
public class TKeyReference extends TParseTreeNode {
    private EKeyReferenceType referenceType;

    /**
     * Only the type is kept, and the node's span is left as it was.
     */
    public void setReferenceType(EKeyReferenceType referenceType) {
        this.referenceType = referenceType;
    }
}
