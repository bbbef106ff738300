package evriro.gsqlparser.nodes;

/** The INTO clause of a SELECT. */
public class TIntoClause extends TParseTreeNode {
    private TParseTreeNodeList<?> intoList;

    @Override
    void init(Object arg1) {
        // A null argument is kept as null. Any other non-list argument throws ClassCastException.
        intoList = (TParseTreeNodeList<?>) arg1;
    }
}
