package evriro.gsqlparser.nodes;

/** An automatic value in a column DEFAULT, such as CURRENT_TIMESTAMP. */
public class TAutomaticProperty extends TParseTreeNode {
}
