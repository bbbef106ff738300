/*
 * Collects the variables of one declaration and hands the shared type and default to each of them.
 */
package evriro.gsqlparser.nodes;

/** The variables of one DECLARE statement. */
public class TDeclareVariableList extends TParseTreeNodeList<TDeclareVariable> {
    public void addDeclareVariable(TDeclareVariable item) {
        addElement(item);
    }

    /**
     * Every variable gets the same dataType and defaultValue objects, not copies of them. An empty
     * list changes nothing.
     */
    public void setTypeAndDefaultValueOfEachVariable(TTypeName dataType, TExpression defaultValue) {
        for (int i = 0; i < size(); i++) {
            getElement(i).setTypeAndDefaultValue(dataType, defaultValue);
        }
    }
}
