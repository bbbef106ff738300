package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Reduce actions for part of the grammar. Each case builds the semantic value of one grammar rule
 * into parseAction using the inherited node factory nf and the value stack.
 */
class DdlNodeBuilder extends TCustomParser {

	private static int[] actionCodes;

	// Builds the parse tree value of the reduced grammar rule from the value stack.
	private void reduceRule(int reduceRule) {
		// valueStack[top] is the rightmost symbol of the rule being reduced, and a rule of n
		// symbols occupies top-(n-1) through top. Every offset below depends on that rule's exact
		// length, so adding or removing a symbol in a grammar rule shifts all indexes in its case.
		// The casts rely on the grammar placing the expected node type at each position; a
		// mismatch fails with ClassCastException at reduce time.
		switch (reduceRule) {
		case 813:
			// The rule has six symbols. The name token is at top-5 and the two operands are at
			// top-3 and top-1. Positions top-4 and top-2 are not stored, and the span covers all
			// six symbols.
			parseAction.node = nf.createFunctionCall(EFunctionType.date_sub_t, nf.createObjectName(null, null, valueStack[top - 5].token));
			((TFunctionCall) parseAction.node).setFuncType(35);
			((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
			((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
			parseAction.node.setStartToken( valueStack[top - 5].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 814:
			// The rule has eight symbols. Only the name (top-7) and the operands at top-3 and
			// top-1 go into the node, while top-6 through top-4 and top-2 are not stored. Rule 815
			// reads the same positions.
			parseAction.node = nf.createFunctionCall(EFunctionType.timestampadd_t, nf.createObjectName(null, null, valueStack[top - 7].token));
			((TFunctionCall) parseAction.node).setFuncType(36);
			((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
			((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
			parseAction.node.setStartToken( valueStack[top - 7].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 815:
			parseAction.node = nf.createFunctionCall(EFunctionType.timestampdiff_t, nf.createObjectName(null, null, valueStack[top - 7].token));
			((TFunctionCall) parseAction.node).setFuncType(37);
			((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
			((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
			parseAction.node.setStartToken( valueStack[top - 7].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 816:
			// Only the name and the span from top-3 to top are recorded. No argument expression is
			// attached to this node.
			parseAction.node = nf.createFunctionCall(EFunctionType.group_concat_t, nf.createObjectName(null, null, valueStack[top - 3].token));
			((TFunctionCall) parseAction.node).setFuncType(38);
			parseAction.node.setStartToken( valueStack[top - 3].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 817:
			// The column list is read from nodeList, not node, and the AGAINST operand is at
			// top-1. Symbols other than the name, the list and that operand are not stored.
			parseAction.node = nf.createFunctionCall(EFunctionType.match_against_t, nf.createObjectName(null, null, valueStack[top - 7].token));
			((TFunctionCall) parseAction.node).setFuncType(39);
			((TFunctionCall) parseAction.node).setMatchColumns((TObjectNameList) valueStack[top - 5].nodeList);
			((TFunctionCall) parseAction.node).setAgainstExpr((TExpression) valueStack[top - 1].node);
			parseAction.node.setStartToken( valueStack[top - 7].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 818:
			// This is the eleven-symbol form. It uses the same name and list positions shifted by
			// three, and the operand is at top-4. The three symbols between that operand and the
			// last one are not stored, but the span still reaches top.
			parseAction.node = nf.createFunctionCall(EFunctionType.match_against_t, nf.createObjectName(null, null, valueStack[top - 10].token));
			((TFunctionCall) parseAction.node).setFuncType(39);
			((TFunctionCall) parseAction.node).setMatchColumns((TObjectNameList) valueStack[top - 8].nodeList);
			((TFunctionCall) parseAction.node).setAgainstExpr((TExpression) valueStack[top - 4].node);
			parseAction.node.setStartToken( valueStack[top - 10].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 819:
			// No field of parseAction is set for this rule. Rules 822 to 826 do the same.
			break;
		case 820:
			// This is a single-symbol pass-through: the child's token, node and nodeList become
			// this rule's value unchanged. The copyFrom cases below follow the same pattern.
			parseAction.copyFrom(valueStack[top]);
			break;
		case 821:
			// This clears the token, so the parent rule receives a value with no token.
			parseAction.token = null;
			break;
		case 822:
			break;
		case 823:
			break;
		case 824:
			break;
		case 825:
			break;
		case 826:
			break;
		case 827:
			// This marks an absent optional element with a null node. Any rule that reads this
			// position must accept null. Rule 935 does the same.
			parseAction.node = null;
			break;
		case 828:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 829:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 830:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 831:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 832:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 833:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 834:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 835:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 836:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 837:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 838:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 839:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 840:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 841:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 842:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 843:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 844:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 845:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 846:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 847:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 848:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 849:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 850:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 851:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 852:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 853:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 854:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 855:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 856:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 857:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 858:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 859:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 860:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 861:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 862:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 863:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 864:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 865:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 866:
			// The numeric argument to setType selects the type kind. The span is the single token
			// at top.
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 34 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 867:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 63 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 868:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 69 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 869:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 68 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 870:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 14 );
			// The type name spans two tokens, so the start is at top-1. Rule 871 builds the same
			// node.
			parseAction.node.setStartToken( valueStack[top-1].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 871:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 14 );
			parseAction.node.setStartToken( valueStack[top-1].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 872:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 47 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 873:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 47 );
			// The span starts three symbols back so the whole four-symbol form is covered. Only
			// the type kind is stored; nothing in between is recorded.
			parseAction.node.setStartToken( valueStack[top-3].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 874:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 9 );
			// The six-symbol form's span runs from top-5 to top. As in rule 873, the inner symbols
			// are not attached to the node.
			parseAction.node.setStartToken( valueStack[top-5].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 875:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 14 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 876:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 14 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 877:
			((TResultColumnList)valueStack[top - 2].nodeList ).addResultColumn((TResultColumn)valueStack[top].node);
			parseAction.nodeList = valueStack[top - 2].nodeList;
			break;
		case 878:
			parseAction.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)valueStack[top].node);
			break;
		case 879:
			parseAction.node = nf.createObjectName(null,null,valueStack[ top].token );
			break;
		case 880:
			parseAction.node = nf.createObjectName(null,valueStack[ top-2].token,valueStack[ top].token );
			break;
		case 881:
			parseAction.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[top].node);
			((TAliasClause)parseAction.node).setAsToken( valueStack[ top-1].token);
			parseAction.node.setStartToken( valueStack[top].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 882:
			parseAction.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[top].node);
			((TAliasClause)parseAction.node).setAsToken( valueStack[ top-1].token);
			parseAction.node.setStartToken( valueStack[top].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 883:
			// This form has no AS token, so setAsToken is never called and that field is left
			// unset.
			parseAction.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[top].node);
			parseAction.node.setStartToken( valueStack[top].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 884:
			// The expression at top-1 and the alias at top are both given to the result column,
			// and the span covers both.
			parseAction.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[top - 1].node, valueStack[ top].node);
			parseAction.node.setStartToken( valueStack[top - 1].node );
			parseAction.node.setEndToken( valueStack[ top].node );
			break;
		case 885:
			parseAction.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[top].node);
			parseAction.node.setStartToken( valueStack[top].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 886:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 887:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_binary_operator_t,  valueStack[top-1].token, null, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken(  valueStack[top-1].token );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 888:
			// The right side is built from the raw token at top, not from a child node. Its span
			// therefore ends on that token rather than on a node.
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, valueStack[top - 1].token, (TExpression)valueStack[ top-2].node, (TExpression)nf.createSimpleExpression( valueStack[top].token ) );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 889:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,  valueStack[top-1].token, null, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken(  valueStack[top-1].token );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 890:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,  valueStack[top-1].token, null, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken(  valueStack[top-1].token );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 891:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t,  valueStack[top-1].token, null, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken(  valueStack[top-1].token );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 892:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 893:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 894:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 895:
			// This builds the same expression type as rule 893. The operator token at top-1 is the
			// only thing that tells the two spellings apart afterwards. Rule 896 mirrors rule 894
			// in the same way.
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 896:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 897:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 898:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 899:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 900:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 901:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 902:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 903:
			parseAction.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)valueStack[top-2].node, (TExpression)valueStack[top].node );
			((TExpression)parseAction.node).setComparisonOperator( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 904:
			parseAction.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)valueStack[top-2].node, (TExpression)valueStack[top].node );
			((TExpression)parseAction.node).setComparisonOperator( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 905:
			parseAction.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)valueStack[top-2].node, (TExpression)valueStack[top].node );
			((TExpression)parseAction.node).setComparisonOperator( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 906:
			// NOT has only a right operand. The span starts at the keyword token, not at a node.
			parseAction.node = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top - 1].token );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 907:
			parseAction.node = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top - 1].token );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 908:
			parseAction.node = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 909:
			parseAction.node = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 910:
			parseAction.node = nf.createExpression(EExpressionType.logical_xor_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 911:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 912:
			// The escape operand is at top and the pattern is at top-2. The symbol at top-1
			// separating them is not stored.
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-4].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
			parseAction.node.setStartToken( valueStack[top-4].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 913:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-3].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setNotToken( valueStack[top-2].token);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-3].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 914:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-5].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setNotToken( valueStack[top-4].token);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-3].token );
			parseAction.node.setStartToken( valueStack[top-5].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 915:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 916:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-3].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setNotToken( valueStack[top-2].token);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-3].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 917:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 918:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-3].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setNotToken( valueStack[top-2].token);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-3].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 919:
			parseAction.node = nf.createExpression(EExpressionType.null_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 920:
			parseAction.node = nf.createExpression(EExpressionType.null_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-3].node);
			((TExpression)parseAction.node).setNotToken( valueStack[top-1].token);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top].token );
			parseAction.node.setStartToken( valueStack[top-3].node );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 921:
			parseAction.node = nf.createExpression(EExpressionType.in_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			// groupExpr is a field, not a local, so each IN reduction overwrites it. It wraps the
			// TInExpr in a group_t expression because setRightOperand takes a TExpression. The
			// wrapper's span is the same as the IN list's span.
			groupExpr = nf.createExpression(EExpressionType.group_t);
			((TExpression)groupExpr).setInExpr((TInExpr)valueStack[top].node);
			groupExpr.setStartToken( valueStack[top].node );
			groupExpr.setEndToken( valueStack[top].node );
			((TExpression)parseAction.node).setRightOperand( (TExpression) groupExpr );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 922:
			parseAction.node = nf.createExpression(EExpressionType.in_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-3].node);
			groupExpr = nf.createExpression(EExpressionType.group_t);
			((TExpression)groupExpr).setInExpr((TInExpr)valueStack[top].node);
			groupExpr.setStartToken( valueStack[top].node );
			groupExpr.setEndToken( valueStack[top].node );
			((TExpression)parseAction.node).setRightOperand( (TExpression) groupExpr );
			((TExpression)parseAction.node).setNotToken( valueStack[top-2].token);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-3].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 923:
			// This copies the symbol two places left of the top. The last two symbols of the rule
			// are dropped, not merged into the value. Rules 924 to 926 do the same.
			parseAction.copyFrom(valueStack[top-2]);
			break;
		case 924:
			parseAction.copyFrom(valueStack[ top - 2]);
			break;
		case 925:
			parseAction.copyFrom(valueStack[ top - 2]);
			break;
		case 926:
			parseAction.copyFrom(valueStack[ top - 2]);
			break;
		case 927:
			// A one-part name is wrapped into an expression, and the span is that single token.
			parseAction.node = nf.createSimpleExpression(nf.createObjectName(null,null, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 928:
			parseAction.node = nf.createSimpleExpression(nf.createObjectName(null,valueStack[ top - 2].token, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top-2].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 929:
			parseAction.node = nf.createSimpleExpression(nf.createObjectName(valueStack[ top - 4].token,valueStack[ top - 2].token, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top-4].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 930:
			parseAction.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[ top - 6].token,valueStack[ top - 4].token, valueStack[ top - 2].token, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top-6].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 931:
			parseAction.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[ top - 8].token,valueStack[ top - 6].token, valueStack[ top - 4].token, valueStack[ top - 2].token, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top-8].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 932:
			parseAction.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[ top - 6].token,valueStack[ top - 4].token, valueStack[ top - 2].token, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top-6].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 933:
			parseAction.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[ top - 8].token,valueStack[ top - 6].token, valueStack[ top - 4].token, valueStack[ top - 2].token, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top-8].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 934:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 935:
			parseAction.node = null;
			break;
		case 936:
			parseAction.node =  nf.createObjectNameWithPart(valueStack[ top].token);
			break;
		case 937:
			parseAction.node =  nf.createObjectName(null, null,valueStack[ top].token);
			break;
		case 938:
			parseAction.nodeList = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(), (TDeclareVariable)valueStack[top].node);
			break;
		case 939:
			((TDeclareVariableList)valueStack[top - 2].nodeList ).addDeclareVariable((TDeclareVariable)valueStack[top].node);
			parseAction.nodeList = valueStack[top - 2].nodeList;
			break;
		case 940:
			parseAction.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), valueStack[top].node);
			((TDeclareVariable)parseAction.node).setVariableType( 1 );
			parseAction.node.setStartToken( valueStack[top].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 941:
			parseAction.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), nf.createObjectName(null,null, valueStack[ top].token));
			((TDeclareVariable)parseAction.node).setVariableType( 1 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[ top].token );
			break;
		case 942:
			parseAction.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)valueStack[top].node);
			break;
		case 943:
			((TObjectNameList)valueStack[top - 2].nodeList ).addObjectName((TObjectName)valueStack[top].node);
			parseAction.nodeList = valueStack[top - 2].nodeList;
			break;
		case 944:
			parseAction.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(valueStack[top].token));
			break;
		case 945:
			((TObjectNameList)valueStack[top - 2].nodeList ).addObjectName(nf.createObjectNameWithPart(valueStack[top].token));
			parseAction.nodeList = valueStack[top - 2].nodeList;
			break;
		case 946:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 947:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 948:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 949:
			// The token itself becomes the string constant.
			parseAction.node = nf.createConstant( valueStack[ top].token, ENodeType.T_Constant_String );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 950:
			// The constant is created with no token. Its text is reachable only through the span
			// from top-2 to top.
			parseAction.node = nf.createConstant( null, ENodeType.T_Constant_Interval );
			parseAction.node.setStartToken( valueStack[top - 2].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 951:
			// As in rule 950, the constant has no token. Its span covers the two tokens at top-1
			// and top.
			parseAction.node = nf.createConstant( null, ENodeType.T_Constant_Timestamp );
			parseAction.node.setStartToken( valueStack[top - 1].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 952:
			parseAction.node = nf.createConstant(  valueStack[top].token,  ENodeType.T_Constant_Integer );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 953:
			parseAction.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_String);
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 954:
			parseAction.node = nf.createConstant( valueStack[top].token, ENodeType.T_Constant_Float );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 955:
			parseAction.copyFrom(valueStack[top]);
			break;
		// Rule numbers that are not listed here produce no value in this method.
		default:
			break;
		}
	}
}
