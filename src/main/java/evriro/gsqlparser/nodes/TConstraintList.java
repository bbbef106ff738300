package evriro.gsqlparser.nodes;

/** The constraints of a column definition. */
public class TConstraintList extends TParseTreeNodeList<TConstraint> {
    /**
     * Typed wrapper over addElement, accepting constraints only.
     */
    public void addConstraint(TConstraint item) {
        addElement(item);
    }
}
