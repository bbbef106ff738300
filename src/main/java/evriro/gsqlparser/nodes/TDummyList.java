package evriro.gsqlparser.nodes;

/** A list of otherwise unstructured items. */
public class TDummyList extends TParseTreeNodeList<TDummy> {
    /**
     * Typed wrapper over addElement, accepting TDummy items only.
     */
    public void addDummyItem(TDummy item) {
        addElement(item);
    }
}
