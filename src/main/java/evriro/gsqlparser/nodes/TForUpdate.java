package evriro.gsqlparser.nodes;

/** A FOR UPDATE or LOCK IN SHARE MODE clause. */
public class TForUpdate extends TParseTreeNode {
}
