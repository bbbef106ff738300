/*
 * Wraps the ORDER BY items handed to its one-argument init.
 */
package evriro.gsqlparser.nodes;

/** An ORDER BY clause. */
public class TOrderBy extends TParseTreeNode {
    private TOrderByItemList items;

    @Override
    void init(Object arg1) {
        items = (TOrderByItemList) arg1;
    }
}
