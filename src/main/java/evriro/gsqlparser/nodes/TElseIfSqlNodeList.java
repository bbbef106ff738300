package evriro.gsqlparser.nodes;

/** The ELSEIF branches of an IF statement. */
public class TElseIfSqlNodeList extends TParseTreeNodeList<TElseIfSqlNode> {
    /**
     * Typed wrapper over addElement, accepting ELSEIF branches only.
     */
    public void addElseIf(TElseIfSqlNode item) {
        addElement(item);
    }
}
