package evriro.gsqlparser.nodes;

/** A list of names. */
public class TObjectNameList extends TParseTreeNodeList<TObjectName> {
    /**
     * Adding a name extends the list's span to that name's end token.
     */
    public void addObjectName(TObjectName item) {
        addElement(item);
    }
}
