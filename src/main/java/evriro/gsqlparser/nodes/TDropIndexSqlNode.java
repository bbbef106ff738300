package evriro.gsqlparser.nodes;

/** A DROP INDEX statement. */
public class TDropIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName;

    @Override
    void init(Object arg1) {
        indexName = (TObjectName) arg1;
    }
}
