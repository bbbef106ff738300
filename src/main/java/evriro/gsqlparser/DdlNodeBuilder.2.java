package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * This class holds the semantic actions of a table-driven parser. At each reduction,
 * valueStack[top] is the rightmost symbol of the rule, and top - n is the symbol n places to its
 * left. The result is left in parseAction.
 */
class DdlNodeBuilder extends TCustomParser {
	
	private static int[] actionCodes = null;
	
	
	// Runs the semantic action of the grammar rule being reduced.
	private void performAction(int actionCode) {
		// Each case number is the reduction being applied. A case that only calls copyFrom passes
		// its single child's value up unchanged.
		switch (actionCode) {
		// The whole input reduces to the last symbol.
		case 1: {
			rootNode = valueStack[top].node;

		}
			break;

		// The root is taken one below the top, so the final symbol is not part of the tree.
		case 2: {
			rootNode = valueStack[top - 1].node;

		}
			break;

		case 3: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 4: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 5: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 6: {
			parseAction.copyFrom(valueStack[top]);;

		}

			break;

		case 7: {
			// An empty alternative yields no node. Only the node field is cleared here.
			parseAction.node = null;;

		}

			break;

		case 8: {
			parseAction.copyFrom(valueStack[top]);;

		}

			break;

		case 9: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 10: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		// A single keyword both starts and ends the node. Distinct types 1, 3 and 5 tell the three
		// forms apart.
		case 11: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		// The separator at top-1 is dropped, and the grown list becomes the result again.
		case 12: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 13: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 14: {
			// There is no having part in this form, so null is passed in its place.
			parseAction.copyFrom(valueStack[top]);;
		}

			// This is a having condition with no GROUP BY list, so null stands in for the item
			// list.
			break;

		case 15: {
			parseAction.copyFrom(valueStack[top]);;
		}

			// The two operands are passed in the opposite order from the previous rule. The first
			// argument here is the value at top, and the second is the value at top-2.
			break;

		case 16: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 17: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 18: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 19: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 20: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 21: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 22: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 23: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 24: {
			parseAction.copyFrom(valueStack[top]);;
		}

			break;

		case 25: {

			parseAction.copyFrom(valueStack[top]);;

		}

			break;

		case 26: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 27: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 28: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 29: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 30: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 31: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 32: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 33: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 34: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 35: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 36: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;
		case 37: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 38: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 39: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 40: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 41: {

			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 42: {

			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 43: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 44: {

			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 45: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 46: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;
		case 47: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 48: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 49: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 50: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 51: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 52: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 53: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 54: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 55: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 56: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 57: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 58: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 59: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 60: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 61: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 62: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 63: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		// The inner node is kept, but its span is reset to the bracketing tokens at top-2 and top.
		// This overwrites the inner node's own start and end.
		case 64: {
			parseAction.node = valueStack[top - 1].node;
			parseAction.node.setStartToken(valueStack[top - 2].token);
			parseAction.node.setEndToken(valueStack[top].token);
		}
			break;

		case 65: {
			parseAction.node = valueStack[top - 1].node;
			parseAction.node.setStartToken(valueStack[top - 2].token);
			parseAction.node.setEndToken(valueStack[top].token);
		}
			break;
		// Only the child's node is passed up, not its token or node list.
		case 66: {
			parseAction.node = valueStack[top].node;

		}
			break;
		// This rule carries order-by, limit and for-update clauses, so the select sits at top-3.
		// Each clause is attached to that existing select rather than to a new node.
		case 67: {
			parseAction.node = valueStack[top - 3].node;
			((TSelectSqlNode) parseAction.node)
					.setOrderbyClause((TOrderBy) valueStack[top - 2].node);
			((TSelectSqlNode) parseAction.node)
					.setLimitClause((TLimitClause) valueStack[top - 1].node);
			((TSelectSqlNode) parseAction.node)
					.setForupdateClause((TForUpdate) valueStack[top].node);
			// Trailing clauses can be null, because their empty rules set node to null. The end is
			// therefore offered clause by clause from left to right, and the last call belongs to
			// the rightmost clause.
			parseAction.node.setEndToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		case 68: {
			parseAction.node = valueStack[top - 2].node;
			((TSelectSqlNode) parseAction.node)
					.setLimitClause((TLimitClause) valueStack[top - 1].node);
			((TSelectSqlNode) parseAction.node)
					.setForupdateClause((TForUpdate) valueStack[top].node);

			parseAction.node.setEndToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		case 69: {
			parseAction.node = valueStack[top - 1].node;
			((TSelectSqlNode) parseAction.node)
					.setLimitClause((TLimitClause) valueStack[top].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 70: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;
		case 71: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;

		// The select keyword sits at top-7. The symbol at top-5 is not stored. The result column
		// list is read from nodeList, while every other clause is read from node.
		case 72: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) parseAction.node)
					.setSelectToken(valueStack[top - 7].token);
			((TSelectSqlNode) parseAction.node)
					.setSelectDistinct((TSelectDistinct) valueStack[top - 6].node);
			((TSelectSqlNode) parseAction.node)
					.setResultColumnList((TResultColumnList) valueStack[top - 4].nodeList);
			((TSelectSqlNode) parseAction.node)
					.setIntoClause((TIntoClause) valueStack[top - 3].node);
			((TSelectSqlNode) parseAction.node)
					.setFromTableList((TFromTableList) valueStack[top - 2].node);
			((TSelectSqlNode) parseAction.node)
					.setWhereCondition((TWhereClause) valueStack[top - 1].node);
			((TSelectSqlNode) parseAction.node)
					.setGroupByClause((TGroupBy) valueStack[top].node);

			// The span starts at the select token. The end then moves through each later clause
			// that is present, in source order.
			parseAction.node.setStartToken(valueStack[top - 7].token);
			parseAction.node.setEndToken(valueStack[top - 4].nodeList);
			parseAction.node.setEndToken(valueStack[top - 3].node);
			parseAction.node.setEndToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 73: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId(), valueStack[top - 3].node,
					valueStack[top].node);
			// A null token at top-1 means the optional keyword was absent, which gives set
			// operator 1. Any token there gives 2. The symbol at top-2 is not stored on the node.
			if (valueStack[top - 1].token == null) {
				 ((TSelectSqlNode) parseAction.node).setSetOperator(1);
			} else
				 ((TSelectSqlNode) parseAction.node).setSetOperator(2);
			parseAction.node.setStartToken(valueStack[top - 3].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		// Set operator 3 is used here. The span comes from the operands' own start and end tokens,
		// so both operands must already carry them.
		case 74: {

			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId(), valueStack[top - 2].node,
					valueStack[top].node);
			 ((TSelectSqlNode) parseAction.node).setSetOperator(3);
			parseAction.node.setStartToken(valueStack[top - 2].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;

		// Set operator 5 is used here. The span is taken from the operand nodes themselves.
		case 75: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId(), valueStack[top - 2].node,
					valueStack[top].node);
			 ((TSelectSqlNode) parseAction.node).setSetOperator(5);
			parseAction.node.setStartToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 76: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) parseAction.node)
					.setSelectToken(valueStack[top - 7].token);
			((TSelectSqlNode) parseAction.node)
					.setSelectDistinct((TSelectDistinct) valueStack[top - 6].node);
			((TSelectSqlNode) parseAction.node)
					.setResultColumnList((TResultColumnList) valueStack[top - 4].nodeList);
			((TSelectSqlNode) parseAction.node)
					.setIntoClause((TIntoClause) valueStack[top - 3].node);
			((TSelectSqlNode) parseAction.node)
					.setFromTableList((TFromTableList) valueStack[top - 2].node);
			((TSelectSqlNode) parseAction.node)
					.setWhereCondition((TWhereClause) valueStack[top - 1].node);
			((TSelectSqlNode) parseAction.node)
					.setGroupByClause((TGroupBy) valueStack[top].node);

			parseAction.node.setStartToken(valueStack[top - 7].token);

			parseAction.node.setEndToken(valueStack[top - 4].nodeList);
			parseAction.node.setEndToken(valueStack[top - 3].node);

			parseAction.node.setEndToken(valueStack[top - 2].node);

			parseAction.node.setEndToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 77: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId(), valueStack[top - 3].node,
					valueStack[top].node);
			if (valueStack[top - 1].token == null) {
				 ((TSelectSqlNode) parseAction.node).setSetOperator(1);
			} else
				 ((TSelectSqlNode) parseAction.node).setSetOperator(2);
			parseAction.node.setStartToken(valueStack[top - 3].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 78: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId(), valueStack[top - 2].node,
					valueStack[top].node);
			 ((TSelectSqlNode) parseAction.node).setSetOperator(3);
			parseAction.node.setStartToken(valueStack[top - 2].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;

		case 79: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId(), valueStack[top - 2].node,
					valueStack[top].node);
			 ((TSelectSqlNode) parseAction.node).setSetOperator(5);
			parseAction.node.setStartToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 80: {
		}
			break;

		case 81: {
		}
			break;

		case 82: {
		}
			break;

		case 83: {
		}
			break;

		case 84: {
			parseAction.copyFrom(valueStack[top]);
			;
		}

			break;

		case 85: {
			parseAction.copyFrom(valueStack[top]);
			;
		}

			break;

		case 86: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 87: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 88: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 89: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 90: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		// The keyword at top-1 starts the into-clause, and its span ends with the target list.
		case 91: {

			parseAction.node = nf
					.createNode(ENodeType.T_IntoClause.getId(),
							valueStack[top].nodeList);
			parseAction.node.setStartToken(valueStack[top - 1].token);
			parseAction.node.setEndToken(valueStack[top].nodeList);
		}

			break;

		case 92: {

			parseAction.node = null;
		}

			break;

		case 93: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 94: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 95: {
			parseAction.token = null;
		}

			break;

		case 96: {

			parseAction.node = nf.createNode(
					ENodeType.T_SelectDistinct.getId());
			((TSelectDistinct) parseAction.node)
					.setDistinctType(1);
			parseAction.node.setStartToken(valueStack[top].token);
			parseAction.node.setEndToken(valueStack[top].token);
		}
			break;

		case 97: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectDistinct.getId());
			((TSelectDistinct) parseAction.node)
					.setDistinctType(3);
			parseAction.node.setStartToken(valueStack[top].token);
			parseAction.node.setEndToken(valueStack[top].token);
		}

			break;

		case 98: {

			parseAction.node = nf.createNode(
					ENodeType.T_SelectDistinct.getId());
			((TSelectDistinct) parseAction.node)
					.setDistinctType(5);
			parseAction.node.setStartToken(valueStack[top].token);
			parseAction.node.setEndToken(valueStack[top].token);
		}

			break;

		case 99: {

			parseAction.node = null;
		}

			break;

		// The span starts at the keyword at top-2. The symbol at top-1 is not stored.
		case 100: {

			parseAction.node = nf.createNode(ENodeType.T_OrderBy.getId(),
					valueStack[top].nodeList);
			parseAction.node.setStartToken(valueStack[top - 2].token);
			parseAction.node.setEndToken(valueStack[top].nodeList);

		}
			break;

		case 101: {

			parseAction.nodeList = (TOrderByItemList) nf.createNode(
					ENodeType.T_OrderByItemList.getId(),
					(TOrderByItem) valueStack[top].node);
		}

			break;

		case 102: {

			((TOrderByItemList) valueStack[top - 2].nodeList)
					.addOrderByItem((TOrderByItem) valueStack[top].node);
			parseAction.nodeList = valueStack[top - 2].nodeList;
		}

			break;

		// The sort keyword may be null when it is omitted.
		case 103: {

			parseAction.node = nf.createNode(
					ENodeType.T_OrderByItem.getId(), valueStack[top - 1].node);
			((TOrderByItem) parseAction.node).setSortTypeByToken(valueStack[top].token);
			// The end is first set from the expression and then from the sort keyword, which comes
			// later in the source.
			parseAction.node.setStartToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].token);
		}
			break;

		case 104: {

			parseAction.token = valueStack[top].token;
		}

			break;

		case 105: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 106: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 107: {

			parseAction.token = null;
		}

			break;

		// Only the expression forms the item and its span. Symbols after it are left out.
		case 108: {

			parseAction.node = nf.createNode(
					ENodeType.T_GruopByItem.getId(), valueStack[top - 1].node);
			parseAction.node.setStartToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top - 1].node);
		}
			break;

		// The item is at top-2, and the two symbols after it are not part of the item.
		case 109: {

			parseAction.node = nf.createNode(
					ENodeType.T_GruopByItem.getId(), valueStack[top - 2].node);
			parseAction.node.setStartToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top - 2].node);
		}
			break;

		case 110: {

			parseAction.node = nf.createNode(
					ENodeType.T_GruopByItem.getId(), valueStack[top - 2].node);
			parseAction.node.setStartToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top - 2].node);
		}
			break;

		case 111: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 112: {

			parseAction.node = null;
		}

			break;

		case 113: {

			parseAction.nodeList = (TGroupByItemList) nf.createNode(
					ENodeType.T_GruopByItemList.getId(),
					(TGroupByItem) valueStack[top].node);
		}

			break;

		case 114: {

			((TGroupByItemList) valueStack[top - 2].nodeList)
					.addGroupByItem((TGroupByItem) valueStack[top].node);
			parseAction.nodeList = valueStack[top - 2].nodeList;
		}

			break;

		case 115: {

			parseAction.node = nf
					.createNode(ENodeType.T_GruopBy.getId(), valueStack[top].nodeList,
							null);
			((TGroupBy) parseAction.node).setGROUP(valueStack[top - 2].token);
			((TGroupBy) parseAction.node).setBY(valueStack[top - 1].token);
			parseAction.node.setStartToken(valueStack[top - 2].token);
			parseAction.node.setEndToken(valueStack[top].nodeList);
		}
			break;

		case 116: {

			parseAction.node = nf.createNode(ENodeType.T_GruopBy.getId(),
					valueStack[top - 2].nodeList, valueStack[top].node);
			((TGroupBy) parseAction.node).setGROUP(valueStack[top - 4].token);
			((TGroupBy) parseAction.node).setBY(valueStack[top - 3].token);
			((TGroupBy) parseAction.node).setHAVING(valueStack[top - 1].token);
			parseAction.node.setStartToken(valueStack[top - 4].token);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 117: {

			parseAction.node = nf
					.createNode(ENodeType.T_GruopBy.getId(), valueStack[top].nodeList,
							valueStack[top - 3].node);
			((TGroupBy) parseAction.node).setGROUP(valueStack[top - 2].token);
			((TGroupBy) parseAction.node).setBY(valueStack[top - 1].token);
			((TGroupBy) parseAction.node).setHAVING(valueStack[top - 4].token);
			parseAction.node.setStartToken(valueStack[top - 4].token);
			parseAction.node.setEndToken(valueStack[top].nodeList);
		}
			break;

		case 118: {

			parseAction.node = nf.createNode(ENodeType.T_GruopBy.getId(),
					null, valueStack[top].node);
			((TGroupBy) parseAction.node).setHAVING(valueStack[top - 1].token);
			parseAction.node.setStartToken(valueStack[top - 1].token);
			parseAction.node.setEndToken(valueStack[top].node);
		}

			break;

		case 119: {

			parseAction.node = null;
		}

			break;

		case 120: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 121: {

			parseAction.node = null;
		}

			break;

		// The span starts at the keyword at top-1. A null first operand marks the form with one
		// operand.
		case 122: {
			parseAction.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 1].token);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		// The keyword at top-3 starts the span. The separator at top-1 is not stored.
		case 123: {
			parseAction.node = nf.createNode(ENodeType.T_LimitClause.getId(), valueStack[top - 2].node, valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 3].token);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		case 124: {

			parseAction.node = nf.createNode(ENodeType.T_LimitClause.getId(), valueStack[top].node, valueStack[top - 2].node);
			parseAction.node.setStartToken(valueStack[top - 3].token);
			parseAction.node.setEndToken(valueStack[top].node);

		}
			break;

		case 125: {
			parseAction.copyFrom(valueStack[top]);;
		}
			break;

		// This is an integer literal whose span is its single token.
		case 126: {

			parseAction.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_Integer);
			parseAction.node.setStartToken(valueStack[top].token);
			parseAction.node.setEndToken(valueStack[top].token);

		}
			break;
		case 127: {
			parseAction.copyFrom(valueStack[top]);;
		}
			break;
		case 128: {

			parseAction.node = null;
		}
			break;
		// No child node is stored; the node records only the span of its keywords.
		case 129: {
			parseAction.node = nf.createNode(ENodeType.T_ForUpdate.getId());
			parseAction.node.setStartToken(valueStack[top - 1].token);
			parseAction.node.setEndToken(valueStack[top].token);

		}
			break;
		// In this longer form, the span starts three symbols below the top.
		case 130: {
			parseAction.node = nf.createNode(ENodeType.T_ForUpdate.getId());
			parseAction.node.setStartToken(valueStack[top - 3].token);
			parseAction.node.setEndToken(valueStack[top].token);

		}
			break;

		// The from-list is moved from nodeList into node. The select reductions read it from the
		// node slot and cast it to TFromTableList.
		case 131: {
			parseAction.node = valueStack[top].nodeList;
		}
			break;
		// An omitted from clause yields a null node, which the select stores as is.
		case 132: {
			parseAction.node = null;
		}
			break;
		// The separator at top-1 is dropped, and the new table is appended to the existing list.
		case 133: {
			((TFromTableList) valueStack[top - 2].nodeList).addFromTable((TFromTable) valueStack[top].node);
			parseAction.nodeList = valueStack[top - 2].nodeList;
		}
			break;
		case 134: {
			parseAction.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)valueStack[top].node);
		}
			break;

		case 135: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 136: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 137: {
		}
			break;

		case 138: {
		}
			break;

		case 139: {
		}
			break;

		case 140: {

		}
			break;

		case 141: {

		}
			break;

		case 142: {

		}
			break;

		case 143: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 144: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 145: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 146: {

		}
			break;

		case 147: {

		}
			break;

		case 148: {

		}
			break;

		// A plain table name has a span equal to the name's own span.
		case 149: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 150: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 1].node);
			parseAction.node.setStartToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top - 1].node);
		}
			break;

		// The second child, at top, extends the span past the name.
		case 151: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node, valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 152: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 2].node,valueStack[top - 1].node);
			parseAction.node.setStartToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top - 1].node);
		}
			break;
		case 153: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		case 154: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node, valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 155: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 156: {
			// The original join type is saved only while the join is not yet nested. A join
			// wrapped in more than one pair of parentheses therefore keeps the type it had before
			// the first wrapping, not the nested marker.
			if (( (TJoinExpr)	valueStack[top-2].node).getJointype() != EJoinType.nested){
				((TJoinExpr)valueStack[top-2].node).original_jontype =  ((TJoinExpr)valueStack[top-2].node).getJointype();
			}
			((TJoinExpr)	valueStack[top-2].node).setJointype(EJoinType.nested);
			// The join expression's own span is widened to take in the parentheses around it.
			valueStack[top-2].node.setStartToken(valueStack[top-3].token);
			valueStack[top-2].node.setEndToken(valueStack[top-1].token);
			((TJoinExpr)	valueStack[top-2].node).setAliasClause((TAliasClause) valueStack[top].node);
			
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top-2].node);
			parseAction.node.setStartToken(valueStack[top-3].token);
			// The alias in this rule must be non-null, because its end token is read straight from
			// the node. The resulting from-table runs from the opening parenthesis to the end of
			// the alias.
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
	}
	break;
	
	// This is a parenthesised join with no alias. The join expression itself becomes the result,
	// without a from-table wrapper, and its span is reset to the parentheses.
	case 157: {
		if (( (TJoinExpr)	valueStack[top-1].node).getJointype() != EJoinType.nested){
			((TJoinExpr)valueStack[top-1].node).original_jontype =  ((TJoinExpr)valueStack[top-1].node).getJointype();
		}
		((TJoinExpr)	valueStack[top-1].node).setJointype(EJoinType.nested);
		parseAction.node = valueStack[top-1].node;
		parseAction.node.setStartToken(valueStack[top-2].token);
		parseAction.node.setEndToken(valueStack[top].token);
}
break;

		// The two symbols between the operands are keywords and are not stored. Both operands must
		// carry start and end tokens.
		case 158: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 3].node, valueStack[top].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.cross);
			parseAction.node.setStartToken(valueStack[top - 3].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;
		// The join condition is at top, the right table at top-1, and the left table at top-4.
		case 159: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node, valueStack[top - 1].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.inner);
			((TJoinExpr) parseAction.node).setJoinCondition((TDummy) valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 4].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;
		case 160: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node, valueStack[top - 1].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.left);
			((TJoinExpr) parseAction.node).setJoinCondition((TDummy) valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 4].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;
		case 161: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node, valueStack[top - 1].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.right);
			((TJoinExpr) parseAction.node).setJoinCondition((TDummy) valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 4].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;
		// The outer forms are one keyword longer, so the left table moves down to top-5.
		case 162: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 5].node, valueStack[top - 1].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.leftouter);
			((TJoinExpr) parseAction.node).setJoinCondition((TDummy) valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 5].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;
		case 163: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 5].node, valueStack[top - 1].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.rightouter);
			((TJoinExpr) parseAction.node).setJoinCondition((TDummy) valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 5].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;
		// Natural joins have no join condition. Their spans are taken from the operand nodes
		// themselves.
		case 164: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 3].node, valueStack[top].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.natural);
			parseAction.node.setStartToken(valueStack[top - 3].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		case 165: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node, valueStack[top].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.natural_left);
			parseAction.node.setStartToken(valueStack[top - 4].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		case 166: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node, valueStack[top].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.natural_right);
			parseAction.node.setStartToken(valueStack[top - 4].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		// Codes with no case leave parseAction untouched.
		default:
			break;
		}
	}

}
