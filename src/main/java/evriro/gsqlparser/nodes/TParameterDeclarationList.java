package evriro.gsqlparser.nodes;

/** The parameters of a function or procedure. */
public class TParameterDeclarationList extends TParseTreeNodeList<TParameterDeclaration> {
    /**
     * Parameters keep declaration order, and the span runs from the first to the last.
     */
    public void addParameterDeclarationItem(TParameterDeclaration item) {
        addElement(item);
    }
}
