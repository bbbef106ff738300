package evriro.gsqlparser.nodes;

/** A DROP VIEW statement. */
public class TDropViewSqlNode extends TParseTreeNode {
    private TObjectName viewName;

    @Override
    void init(Object arg1) {
        viewName = (TObjectName) arg1;
    }
}
