package evriro.gsqlparser.nodes;

/** The options of an ALTER TABLE. */
public class TAlterTableOptionList extends TParseTreeNodeList<TAlterTableOption> {
    /**
     * Typed wrapper over addElement, so the list accepts only ALTER TABLE options.
     */
    public void addAlterTableOption(TAlterTableOption item) {
        addElement(item);
    }
}
