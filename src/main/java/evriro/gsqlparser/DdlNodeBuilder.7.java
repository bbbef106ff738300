package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/**
 * Reduce actions of the generated parser: each rule builds its parse tree node
 * from the value stack and stores it in {@code parseAction}.
 */
class DdlNodeBuilder extends TCustomParser {
    private static int[] actionCodes;

    /**
     * Each case is one grammar rule. valueStack[top] is the rule's last symbol and valueStack[top
     * - k] is k symbols to its left, so a rule of n symbols reaches back to top - (n - 1).
     * Changing a rule's length or symbol order means shifting every offset in its case. The result
     * goes into parseAction's node, list or token slot, and that slot is the one the enclosing
     * rule reads back.
     */
    private void applyReduceRule(int action) {
        switch (action) {
            case 681:
                parseAction.node = nf.createExpression(EExpressionType.in_t);
                tempNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression) tempNode).setExprList((TExpressionList) valueStack[top - 4].list);
                tempNode.setStartToken(valueStack[top - 5].token);
                tempNode.setEndToken(valueStack[top - 3].token);
                ((TExpression) parseAction.node).setLeftOperand((TExpression) tempNode);

                // The right side arrives as a TInExpr node, not an expression. It is wrapped in a
                // group_t expression so setRightOperand gets a TExpression; the wrapper's span is
                // the TInExpr's own span.
                groupExpr = nf.createExpression(EExpressionType.group_t);
                ((TExpression) groupExpr).setInExpr((TInExpr) valueStack[top].node);
                groupExpr.setStartToken(valueStack[top].node);
                groupExpr.setEndToken(valueStack[top].node);
                ((TExpression) parseAction.node).setRightOperand((TExpression) groupExpr);

                ((TExpression) parseAction.node).setNotToken(valueStack[top - 2].token);
                ((TExpression) parseAction.node).setOperatorToken(valueStack[top - 1].token);
                // The whole IN expression spans from the opening token of the left list to the end
                // of the right-hand TInExpr.
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 682:
                parseAction.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) parseAction.node).setLeftOperand((TExpression) valueStack[top - 5].node);
                parseAction.node.setStartToken(valueStack[top - 5].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 683:
                parseAction.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) parseAction.node).setLeftOperand((TExpression) valueStack[top - 6].node);
                parseAction.node.setStartToken(valueStack[top - 6].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 684:
                parseAction.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) parseAction.node).setLeftOperand((TExpression) valueStack[top - 6].node);
                ((TExpression) parseAction.node).setOperatorToken(valueStack[top - 4].token);
                parseAction.node.setStartToken(valueStack[top - 6].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 685:
                parseAction.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) parseAction.node).setLeftOperand((TExpression) valueStack[top - 7].node);
                ((TExpression) parseAction.node).setOperatorToken(valueStack[top - 5].token);
                parseAction.node.setStartToken(valueStack[top - 7].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 686:
                parseAction.assign(valueStack[top]);
                break;
            case 687:
                parseAction.assign(valueStack[top - 2]);
                break;
            case 688:
                parseAction.assign(valueStack[top]);
                break;
            case 689:
                parseAction.assign(valueStack[top - 1]);
                break;
            case 690:
                parseAction.assign(valueStack[top - 3]);
                break;
            case 691:
                parseAction.assign(valueStack[top - 2]);
                break;
            case 692:
                parseAction.assign(valueStack[top]);
                break;
            case 693:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, valueStack[top - 1].token, null, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 694:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, valueStack[top - 1].token, null, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 695:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, valueStack[top - 1].token, null, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 696:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 697:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 698:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 699:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 700:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 701:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 702:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 703:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 704:
                parseAction.assign(valueStack[top]);
                break;
            case 705:
                parseAction.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) parseAction.node).setFunctionCall((TFunctionCall) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 706:
                parseAction.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) valueStack[top - 1].node, null);
                parseAction.node.setStartToken(valueStack[top - 2].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 707:
                parseAction.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) parseAction.node).setCaseExpression((TCaseExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 708:
                parseAction.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) parseAction.node).setSubQueryNode((TSelectSqlNode) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 709:
                parseAction.node = nf.createExpression(EExpressionType.object_access_t);
                parseAction.node.setStartToken(valueStack[top - 2].node.getStartToken());
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 710:
                tempNode = nf.createFunctionCall(EFunctionType.interval_t, nf.createObjectName(null, null, valueStack[top - 3].token));
                ((TFunctionCall) tempNode).setArgs((TExpressionList) valueStack[top - 1].list);
                tempNode.setStartToken(valueStack[top - 3].token);
                tempNode.setEndToken(valueStack[top].token);

                parseAction.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) parseAction.node).setFunctionCall((TFunctionCall) tempNode);
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 711:
                parseAction.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[top].token));
                parseAction.node.setStartToken(valueStack[top].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 712:
                parseAction.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[top].token));
                parseAction.node.setStartToken(valueStack[top].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 713:
                parseAction.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[top].token));
                parseAction.node.setStartToken(valueStack[top].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 714:
                parseAction.node = nf.createSimpleExpression((TObjectName) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 715:
                parseAction.node = nf.createSimpleExpression(nf.createObjectName(null, valueStack[top - 2].token, valueStack[top].token));
                parseAction.node.setStartToken(valueStack[top - 2].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 716:
                parseAction.node = nf.createSimpleExpression((TConstant) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 717:
                parseAction.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[top].node);
                break;
            case 718:
                ((TExpressionList) valueStack[top - 2].list).addExpression((TExpression) valueStack[top].node);
                parseAction.list = valueStack[top - 2].list;
                break;
            case 719:
                parseAction.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[top - 2].token);
                ((TDummy) parseAction.node).node1 = valueStack[top].node;
                parseAction.node.setStartToken(valueStack[top - 2].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 720:
                parseAction.node = null;
                break;
            case 721:
                parseAction.assign(valueStack[top]);
                break;
            case 722:
                parseAction.assign(valueStack[top]);
                break;
            case 723:
                parseAction.assign(valueStack[top]);
                break;
            case 724:
                // setStartToken is called twice here and the second call wins, so the start is
                // always the leading token at top - 3, not the node at top - 2. The same holds in
                // the next two cases.
                parseAction.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[top - 3].token, valueStack[top - 2].node, valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 725:
                // This form passes null where the longer form passes the node at top - 2. The end
                // of the span is still the trailing node.
                parseAction.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[top - 2].token, null, valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setStartToken(valueStack[top - 2].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 726:
                parseAction.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[top - 1].token, null, valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 727:
                parseAction.assign(valueStack[top]);
                break;
            case 728:
                parseAction.assign(valueStack[top]);
                break;
            case 729:
                parseAction.assign(valueStack[top]);
                break;
            case 730:
                parseAction.token = null;
                break;
            case 731:
                parseAction.node = nf.createNode(ENodeType.T_InExpr.getId(), valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 732:
                parseAction.node = nf.createNode(ENodeType.T_InExpr.getId(), valueStack[top - 1].list);
                parseAction.node.setStartToken(valueStack[top - 2].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 733:
                parseAction.list = (TGroupingExpressionItemList) nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(), (TGroupingExpressionItem) valueStack[top].node);
                break;
            case 734:
                ((TGroupingExpressionItemList) valueStack[top - 2].list).addGroupingExpressionItem((TGroupingExpressionItem) valueStack[top].node);
                parseAction.list = valueStack[top - 2].list;
                break;
            case 735:
                parseAction.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 736:
                parseAction.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), valueStack[top - 1].list);
                parseAction.node.setStartToken(valueStack[top - 2].token);
                parseAction.node.setEndToken(valueStack[top].token);

                break;
            case 737:
                parseAction.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), null);
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].token);

                break;
            case 738:
                parseAction.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[top - 2].node, valueStack[top].list);
                break;
            case 739:
                parseAction.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[top - 2].node, valueStack[top].list);
                break;
            case 740:
                parseAction.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[top - 2].node, valueStack[top].list);
                break;
            case 741:
                parseAction.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), valueStack[top].node);
                break;
            case 742:
                parseAction.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), valueStack[top].node);
                break;
            case 743:
                parseAction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), valueStack[top].node);
                ((TStubStmtSqlNode) parseAction.node).setSqlStatementType((ESqlStatementType.sstmysqliterate));
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 744:
                parseAction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), valueStack[top].node);
                ((TStubStmtSqlNode) parseAction.node).setSqlStatementType((ESqlStatementType.sstmysqlleave));
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 745:
                parseAction.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), valueStack[top - 4].node, valueStack[top - 2].list);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 746:
                parseAction.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), valueStack[top - 4].node, valueStack[top - 2].list);
                parseAction.node.setStartToken(valueStack[top - 6].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 747:
                parseAction.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), valueStack[top - 5].node, valueStack[top - 3].list);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 748:
                parseAction.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), valueStack[top - 2].node, valueStack[top - 4].list);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 749:
                parseAction.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), valueStack[top - 2].node, valueStack[top - 4].list);
                parseAction.node.setStartToken(valueStack[top - 6].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 750:
                parseAction.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), valueStack[top - 3].node, valueStack[top - 5].list);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 751:
                parseAction.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), valueStack[top - 2].list);
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 752:
                parseAction.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), valueStack[top - 2].list);
                parseAction.node.setStartToken(valueStack[top - 4].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 753:
                parseAction.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), valueStack[top - 3].list);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 754:
                parseAction.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), valueStack[top - 6].node, null, null);
                ((TIfSqlNode) parseAction.node).setThenStmts((TStatementListSqlNode) valueStack[top - 4].list);
                ((TIfSqlNode) parseAction.node).setElseIfList((TElseIfSqlNodeList) valueStack[top - 3].list);
                ((TIfSqlNode) parseAction.node).setElseStmts((TStatementListSqlNode) valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 755:
                parseAction.assign(valueStack[top]);
                break;
            case 756:
                parseAction.list = null;
                break;
            case 757:
                ((TElseIfSqlNodeList) valueStack[top - 1].list).addElseIf((TElseIfSqlNode) valueStack[top].node);
                parseAction.list = valueStack[top - 1].list;
                break;
            case 758:
                parseAction.list = (TElseIfSqlNodeList) nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(), (TElseIfSqlNode) valueStack[top].node);
                break;
            case 759:
                parseAction.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(), valueStack[top - 2].node, valueStack[top].list);
                break;
            case 760:
                parseAction.node = nf.createNode(ENodeType.T_CaseExpression.getId(), valueStack[top - 3].node, valueStack[top - 2].list, valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 4].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 761:
                parseAction.node = nf.createNode(ENodeType.T_CaseExpression.getId(), valueStack[top - 4].node, valueStack[top - 3].list, valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 762:
                ((TWhenClauseItemList) valueStack[top - 1].list).addWhenClauseItem((TWhenClauseItem) valueStack[top].node);
                parseAction.list = valueStack[top - 1].list;
                break;
            case 763:
                parseAction.list = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem) valueStack[top].node);
                break;
            case 764:
                parseAction.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), valueStack[top - 2].node, valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 765:
                ((TWhenClauseItemList) valueStack[top - 1].list).addWhenClauseItem((TWhenClauseItem) valueStack[top].node);
                parseAction.list = valueStack[top - 1].list;
                break;
            case 766:
                parseAction.list = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem) valueStack[top].node);
                break;
            case 767:
                parseAction.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), valueStack[top - 2].node, valueStack[top].list);
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].list);
                break;
            case 768:
                parseAction.node = valueStack[top].node;
                break;
            case 769:
                parseAction.node = null;
                break;
            case 770:
                parseAction.node = valueStack[top].list;
                break;
            case 771:
                parseAction.node = null;
                break;
            case 772:
                parseAction.assign(valueStack[top]);
                break;
            case 773:
                parseAction.node = null;
                break;
            case 774:
                parseAction.node = nf.createObjectName(null, null, valueStack[top].token);
                break;
            case 775:
                parseAction.node = nf.createObjectName(null, valueStack[top - 2].token, valueStack[top].token);
                break;
            case 776:
                parseAction.node = nf.createObjectName(null, valueStack[top - 2].token, valueStack[top].token);
                break;
            case 777:
                parseAction.node = nf.createObjectName(valueStack[top - 4].token, valueStack[top - 2].token, valueStack[top].token);
                break;
            case 778:
                parseAction.node = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[top - 6].token, valueStack[top - 4].token, valueStack[top - 2].token, valueStack[top].token);
                parseAction.node.setStartToken(valueStack[top - 6].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 779:
                parseAction.node = nf.createObjectName(valueStack[top - 4].token, valueStack[top - 2].token, valueStack[top].token);
                parseAction.node.setStartToken(valueStack[top - 4].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 780:
                parseAction.node = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[top - 6].token, valueStack[top - 4].token, valueStack[top - 2].token, valueStack[top].token);
                parseAction.node.setStartToken(valueStack[top - 6].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 781:
                ((TObjectName) valueStack[top - 2].node).setAtsign(valueStack[top - 1].token);
                ((TObjectName) valueStack[top - 2].node).setDblink((TObjectName) valueStack[top].node);
                parseAction.node = valueStack[top - 2].node;
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 782:
                parseAction.node = valueStack[top].node;
                parseAction.node.setStartToken(valueStack[top - 1].token);
                break;
            case 783:
                parseAction.assign(valueStack[top]);
                break;
            case 784:
                parseAction.assign(valueStack[top]);
                break;
            case 785:
                parseAction.assign(valueStack[top]);
                break;
            case 786:
                parseAction.assign(valueStack[top]);
                break;
            case 787:
                parseAction.assign(valueStack[top]);
                break;
            case 788:
                parseAction.assign(valueStack[top]);
                break;
            case 789:
                parseAction.node = nf.createObjectName(null, null, valueStack[top].token);
                break;
            case 790:
                parseAction.assign(valueStack[top]);
                break;
            case 791:
                parseAction.assign(valueStack[top]);
                break;
            case 792:
                parseAction.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 793:
                parseAction.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setArgs((TExpressionList) valueStack[top - 1].list);
                parseAction.node.setStartToken(valueStack[top - 3].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 794:
                parseAction.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[top - 4].node);
                ((TFunctionCall) parseAction.node).setArgs((TExpressionList) valueStack[top - 1].list);
                parseAction.node.setStartToken(valueStack[top - 4].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 795:
                parseAction.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[top - 4].node);
                ((TFunctionCall) parseAction.node).setArgs((TExpressionList) valueStack[top - 1].list);
                parseAction.node.setStartToken(valueStack[top - 4].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 796:
                parseAction.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) nf.createSimpleExpression(valueStack[top - 1].token)));
                parseAction.node.setStartToken(valueStack[top - 3].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 797:
                parseAction.node = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null, null, valueStack[top - 3].token));
                ((TFunctionCall) parseAction.node).setFuncType(4);
                if (valueStack[top - 1].node != null) {
                    ((TFunctionCall) parseAction.node).setExtract_time_token(((TDummy) valueStack[top - 1].node).st1);
                    ((TFunctionCall) parseAction.node).setExpr1((TExpression) ((TDummy) valueStack[top - 1].node).node1);
                }
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 798:
                parseAction.node = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null, null, valueStack[top - 3].token));
                ((TFunctionCall) parseAction.node).setFuncType(1);
                ((TFunctionCall) parseAction.node).setTrimArgument((TTrimArgument) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 799:
                parseAction.node = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(2);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setTypename((TTypeName) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 800:
                parseAction.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(3);
                ((TFunctionCall) parseAction.node).setTypename((TTypeName) valueStack[top - 1].node);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 801:
                parseAction.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(3);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 802:
                parseAction.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(31);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 803:
                parseAction.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, valueStack[top - 7].token));
                ((TFunctionCall) parseAction.node).setFuncType(31);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 5].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr3((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 804:
                parseAction.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(31);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 805:
                parseAction.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, valueStack[top - 7].token));
                ((TFunctionCall) parseAction.node).setFuncType(31);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 5].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr3((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 806:
                parseAction.node = nf.createFunctionCall(EFunctionType.adddate_t, nf.createObjectName(null, null, valueStack[top - 7].token));
                ((TFunctionCall) parseAction.node).setFuncType(32);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 5].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 807:
                parseAction.node = nf.createFunctionCall(EFunctionType.adddate_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(32);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 808:
                parseAction.node = nf.createFunctionCall(EFunctionType.date_add_t, nf.createObjectName(null, null, valueStack[top - 7].token));
                ((TFunctionCall) parseAction.node).setFuncType(33);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 5].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 809:
                parseAction.node = nf.createFunctionCall(EFunctionType.date_add_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(33);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 810:
                parseAction.node = nf.createFunctionCall(EFunctionType.subdate_t, nf.createObjectName(null, null, valueStack[top - 7].token));
                ((TFunctionCall) parseAction.node).setFuncType(34);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 5].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 811:
                parseAction.node = nf.createFunctionCall(EFunctionType.subdate_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(34);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 812:
                // Only the left operand is stored. The span ends at the last token of the rule.
                parseAction.node = nf.createFunctionCall(EFunctionType.date_sub_t, nf.createObjectName(null, null, valueStack[top - 7].token));
                ((TFunctionCall) parseAction.node).setFuncType(35);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 5].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
        }
    }
}
