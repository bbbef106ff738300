package evriro.gsqlparser.nodes;

/** One element of a CREATE TABLE: a column definition or a table constraint. */
public class TTableElement extends TParseTreeNode {
    private TColumnDefinition columnDefinition;
    private TConstraint constraint;

    @Override
    void init(Object arg1) {
        // Anything that is not a column definition must be a constraint. A null argument leaves
        // both fields and the span unset.
        if (arg1 instanceof TColumnDefinition column) {
            columnDefinition = column;
        } else {
            constraint = (TConstraint) arg1;
        }
        setStartToken((TParseTreeNode) arg1);
        setEndToken((TParseTreeNode) arg1);
    }
}
