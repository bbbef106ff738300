package evriro.gsqlparser.nodes;

/** The tables of a FROM clause or of an UPDATE or DELETE statement. */
public class TFromTableList extends TParseTreeNodeList<TFromTable> {
    /**
     * Typed wrapper over addElement. getFromTable reads items back by position.
     */
    public void addFromTable(TFromTable item) {
        addElement(item);
    }

    public TFromTable getFromTable(int index) {
        return getElement(index);
    }
}
