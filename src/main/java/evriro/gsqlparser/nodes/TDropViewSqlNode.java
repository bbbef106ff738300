/*
 * Holds the view name as a TDummy node.
 */
package evriro.gsqlparser.nodes;

/** A DROP VIEW statement. */
public class TDropViewSqlNode extends TParseTreeNode {
    private TDummy viewName;

    @Override
    void init(Object arg1) {
        viewName = (TDummy) arg1;
    }
}
