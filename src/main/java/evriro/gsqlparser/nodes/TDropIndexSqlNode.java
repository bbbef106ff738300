/*
 * Holds the index name as a TDummy node.
 */
package evriro.gsqlparser.nodes;

/** A DROP INDEX statement. */
public class TDropIndexSqlNode extends TParseTreeNode {
    private TDummy indexName;

    @Override
    void init(Object arg1) {
        indexName = (TDummy) arg1;
    }
}
