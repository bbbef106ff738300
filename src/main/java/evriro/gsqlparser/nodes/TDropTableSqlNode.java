/*
 * Holds the list of tables to drop, given to init.
 */
package evriro.gsqlparser.nodes;

/** A DROP TABLE statement. */
public class TDropTableSqlNode extends TParseTreeNode {
    private TObjectNameList tableNames;

    @Override
    void init(Object arg1) {
        tableNames = (TObjectNameList) arg1;
    }
}
