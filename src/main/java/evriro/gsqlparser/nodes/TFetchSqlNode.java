/*
 * Holds the cursor name and the variables a FETCH reads into.
 */
package evriro.gsqlparser.nodes;

/** A FETCH cursor INTO variables statement. */
public class TFetchSqlNode extends TParseTreeNode {
    private TObjectName cursorName;
    private TObjectNameList variableList;

    @Override
    void init(Object arg1, Object arg2) {
        cursorName = (TObjectName) arg1;
        variableList = (TObjectNameList) arg2;
        // The span runs from the cursor name to the end of the variable list.
        setStartToken(cursorName);
        setEndToken(variableList);
    }
}
