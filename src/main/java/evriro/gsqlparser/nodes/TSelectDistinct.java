package evriro.gsqlparser.nodes;

/** The DISTINCT or ALL of a select list. */
public class TSelectDistinct extends TParseTreeNode {
    private int distinctType;

    /**
     * The value is stored as given, with no range check.
     */
    public void setDistinctType(int distinctType) {
        this.distinctType = distinctType;
    }
}
