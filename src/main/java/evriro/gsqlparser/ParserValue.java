package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;

/**
 * One value-stack entry: a token, a node and a list slot. The action blocks spell each slot in
 * several ways; every spelling of a slot names the same value once {@link #settle()}
 * has run after an action.
 */
class ParserValue {
    TSourceToken token, yyptoken;
    TParseTreeNode node, result, yyval;
    TParseTreeNodeList<?> list, nodeList;
    // what every name of a slot held at the last copy or settle
    private TSourceToken settledToken;
    private TParseTreeNode settledNode;
    private TParseTreeNodeList<?> settledList;

    void copyFrom(ParserValue other) {
        token = yyptoken = settledToken = other.token;
        node = result = yyval = settledNode = other.node;
        list = nodeList = settledList = other.list;
    }

    /** Makes every name of a slot hold what an action wrote under any one of them. */
    void settle() {
        // A spelling that differs from its settled value was written by the action and wins. When
        // several were written, the earlier spelling wins (token over yyptoken; node, then result,
        // over yyval). Example: only yyval changed, so node and result take yyval.
        settledToken = token = yyptoken = token != settledToken ? token : yyptoken;
        settledNode = node = result = yyval = node != settledNode ? node : result != settledNode ? result : yyval;
        settledList = list = nodeList = list != settledList ? list : nodeList;
    }
}
