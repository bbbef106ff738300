package evriro.gsqlparser.nodes;

/** The rows of a VALUES clause. */
public class TMultiTargetList extends TParseTreeNodeList<TMultiTarget> {
    /**
     * The first row added sets the list's start token, and each row moves its end token.
     */
    public void addMultiTarget(TMultiTarget item) {
        addElement(item);
    }
}
