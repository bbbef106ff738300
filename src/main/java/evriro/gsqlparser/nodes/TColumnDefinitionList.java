package evriro.gsqlparser.nodes;

/** A list of column definitions. */
public class TColumnDefinitionList extends TParseTreeNodeList<TColumnDefinition> {
    /**
     * Typed wrapper over addElement, accepting column definitions only.
     */
    public void addColumn(TColumnDefinition item) {
        addElement(item);
    }
}
