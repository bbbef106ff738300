package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

class DdlNodeBuilder extends TCustomParser {

	private static int[] actionCodes;

	/**
	 * Each case builds the value for one reduction. The symbols of the rule sit at the top of
	 * symbolStack, with the last one at stackTop, so stackTop - k is the symbol k places before
	 * the end. Every offset below assumes the exact length of its rule, so adding or dropping a
	 * symbol in a rule means shifting every offset in that case.
	 */
	private void performAction2(int actionindex) {
		switch (actionindex) {
		case 167:
			// Only the two joined operands, at stackTop-5 and stackTop, are stored. The four
			// symbols between them are covered by the span but not kept in the node.
			parseAction.result = nf.createNode(ENodeType.T_JoinExpr.getId(),
						 symbolStack[stackTop - 5].node, symbolStack[stackTop].node);
						((TJoinExpr) parseAction.result).setJointype(EJoinType.natural_leftouter);
						parseAction.result.setStartToken(symbolStack[stackTop - 5].node);
						parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 168:
			parseAction.result = nf
						.createNode(ENodeType.T_JoinExpr.getId(),  symbolStack[stackTop - 5].node,
								symbolStack[stackTop].node);
						((TJoinExpr) parseAction.result).setJointype(EJoinType.natural_rightouter);
						parseAction.result.setStartToken(symbolStack[stackTop - 5].node);
						parseAction.result.setEndToken(symbolStack[stackTop].node);
						
			break;
		case 169:
			parseAction.result = nf.createNode(ENodeType.T_JoinExpr.getId(),
						 symbolStack[stackTop - 3].node,  symbolStack[stackTop - 1].node);
						((TJoinExpr) parseAction.result).setJointype(EJoinType.inner);
						((TJoinExpr) parseAction.result).setJoinCondition((TDummy) symbolStack[stackTop].node);
						parseAction.result.setStartToken(symbolStack[stackTop - 3].node.getStartToken());
						parseAction.result.setEndToken(symbolStack[stackTop].node.getEndToken());
			break;
		case 170:
			
			parseAction.result = nf.createNode(ENodeType.T_JoinExpr.getId(),
						 symbolStack[stackTop - 3].node,  symbolStack[stackTop - 1].node);
						((TJoinExpr) parseAction.result).setJointype(EJoinType.straight);
						((TJoinExpr) parseAction.result).setJoinCondition((TDummy) symbolStack[stackTop].node);
						parseAction.result.setStartToken(symbolStack[stackTop - 3].node.getStartToken());
						parseAction.result.setEndToken(symbolStack[stackTop].node.getEndToken());
			break;
		case 171:
			
			// Only the list at stackTop-1 is stored. The span runs from the token at stackTop-3 to
			// the closing token at stackTop, so the unstored token at stackTop-2 is included.
			parseAction.result =  nf.createNode(ENodeType.T_Dummy.getId(),  symbolStack[stackTop - 1].list);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 172:
			
			parseAction.result = nf.createNode(ENodeType.T_Dummy.getId(), symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 1].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 173:
			 parseAction.result = nf.createNode(ENodeType.T_AliasClause.getId(), 
		            		symbolStack[stackTop].node);
		            ((TAliasClause)parseAction.result).setAsToken(symbolStack[stackTop-1].token);
		            parseAction.result.setStartToken(symbolStack[stackTop].node);
		            parseAction.result.setEndToken(symbolStack[stackTop].node.getEndToken());
			break;
		case 174:
			
			parseAction.result = nf.createNode(ENodeType.T_AliasClause.getId(), symbolStack[stackTop].node);
			((TAliasClause) parseAction.result).setAsToken(symbolStack[stackTop - 1].token);
			parseAction.result.setStartToken(symbolStack[stackTop].node);
			parseAction.result.setEndToken(symbolStack[stackTop].node.getEndToken());
			break;
		case 175:
			
			parseAction.result = nf.createNode(ENodeType.T_AliasClause.getId(),  symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 176:
			
			parseAction.result = nf.createNode(ENodeType.T_AliasClause.getId(), symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop].node);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 177:
			parseAction.result = nf.createNode(ENodeType.T_WhereClause.getId(),
					symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 1].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 178:
			// An empty alternative yields a null node, and any action that reads this symbol
			// receives null in that slot.
			parseAction.result = null;
			break;
		case 179:
			parseAction.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)parseAction.result).setInsertToken(symbolStack[stackTop-5].token);
            ((TInsertSqlNode)parseAction.result).setPriority_delayed(symbolStack[stackTop-4].token);
            ((TInsertSqlNode)parseAction.result).setIgnore(symbolStack[stackTop-3].token);
            ((TInsertSqlNode)parseAction.result).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),
            		symbolStack[stackTop-1].node));
            ((TInsertSqlNode)parseAction.result).setValues((TDummy)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-5].token);
            parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 180:
			parseAction.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)parseAction.result).setInsertToken(symbolStack[stackTop-6].token);
            ((TInsertSqlNode)parseAction.result).setPriority_delayed(symbolStack[stackTop-5].token);
            ((TInsertSqlNode)parseAction.result).setIgnore(symbolStack[stackTop-4].token);
            ((TInsertSqlNode)parseAction.result).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),
            		symbolStack[stackTop-2].node,symbolStack[stackTop-1].node));
            ((TInsertSqlNode)parseAction.result).setValues((TDummy)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-6].token);
            parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 181:
			parseAction.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)parseAction.result).setInsertToken(symbolStack[stackTop-8].token);
            ((TInsertSqlNode)parseAction.result).setPriority_delayed(symbolStack[stackTop-7].token);
            ((TInsertSqlNode)parseAction.result).setIgnore(symbolStack[stackTop-6].token);
            ((TInsertSqlNode)parseAction.result).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),
            		symbolStack[stackTop-4].node));
            ((TInsertSqlNode)parseAction.result).setColumnList((TObjectNameList)symbolStack[stackTop-2].list);
            ((TInsertSqlNode)parseAction.result).setValues((TDummy)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-8].token);
            parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 182:
			parseAction.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)parseAction.result).setInsertToken(symbolStack[stackTop-9].token);
            ((TInsertSqlNode)parseAction.result).setPriority_delayed(symbolStack[stackTop-8].token);
            ((TInsertSqlNode)parseAction.result).setIgnore(symbolStack[stackTop-7].token);
            ((TInsertSqlNode)parseAction.result).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),
            		symbolStack[stackTop-5].node,symbolStack[stackTop-4].node));
            ((TInsertSqlNode)parseAction.result).setColumnList((TObjectNameList)symbolStack[stackTop-2].list);
            ((TInsertSqlNode)parseAction.result).setValues((TDummy)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-9].token);
            parseAction.result.setEndToken(symbolStack[stackTop].node);			
			break;
		case 183:
			parseAction.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)parseAction.result).setInsertToken(symbolStack[stackTop-7].token);
            ((TInsertSqlNode)parseAction.result).setPriority_delayed(symbolStack[stackTop-6].token);
            ((TInsertSqlNode)parseAction.result).setIgnore(symbolStack[stackTop-5].token);
            ((TInsertSqlNode)parseAction.result).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),
            		symbolStack[stackTop-3].node));
            ((TInsertSqlNode)parseAction.result).setValues((TDummy)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-7].token);
            parseAction.result.setEndToken(symbolStack[stackTop].node);
			
			// With the two-argument form the table name at stackTop-2 and the alias at stackTop-1
			// both go into one from-table node.
			break;
		case 184:
			parseAction.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)parseAction.result).setInsertToken(symbolStack[stackTop-8].token);
            ((TInsertSqlNode)parseAction.result).setPriority_delayed(symbolStack[stackTop-7].token);
            ((TInsertSqlNode)parseAction.result).setIgnore(symbolStack[stackTop-6].token);
            ((TInsertSqlNode)parseAction.result).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),
            		symbolStack[stackTop-4].node,symbolStack[stackTop-3].node));
            ((TInsertSqlNode)parseAction.result).setValues((TDummy)symbolStack[stackTop].node);
                
            // An empty optional keyword yields a null token for this symbol.
            parseAction.result.setStartToken(symbolStack[stackTop-8].token);
            parseAction.result.setEndToken(symbolStack[stackTop].node);
			  			
			break;
		case 185:
			 parseAction.handle(symbolStack[stackTop]);
			break;
		case 186:
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 187:
			
			// The name is built from the tokens at stackTop-2 and stackTop. The separator between
			// them is not stored.
			parseAction.handle(symbolStack[stackTop]);
			// The first element creates the list. Later elements are appended by the matching
			// recursive case, which reads the list two symbols down.
			break;
		// The element is appended in place to the list built further down the stack, and that same
		// list object is passed up. One instance therefore grows as the rule repeats. The
		// separator at stackTop-1 is not stored.
		case 188:
			
			parseAction.handle(symbolStack[stackTop]);
			// This form has no payload, so only the int1 mark is set.
			break;
		case 189:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 190:
			// When the grammar reaches this path, this case starts an object-name list, and case
			// 214 appends to it.
			parseAction.token = null;
			break;
		case 191:
			
			parseAction.handle(symbolStack[stackTop]);
			// The target is always element 0 of the table list, so getFromTable(0) needs at least
			// one entry. Lists built by case 232 start with one. The full list becomes the source
			// list only when it holds two or more tables, so a single-table UPDATE leaves the
			// source list unset.
			break;
		case 192:
			
			break;
		// In a single-table DELETE the target node at stackTop-3 is used directly, and WHERE,
		// ORDER BY and LIMIT follow at fixed offsets. The symbol at stackTop-4 is not stored.
		case 193:
			
			// This is the same as case 223, but the rule has one more leading symbol. The DELETE
			// token therefore sits at stackTop-5, and the symbol at stackTop-4 is not stored.
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 194:
			
			// This passes on the second-to-last symbol rather than the last one.
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 195:
			
			// A from-table list always starts with exactly one table, so the lists read by cases
			// 218, 223 and 224 are never empty when built here.
			parseAction.handle(symbolStack[stackTop]);
			// The table is appended in place, and the grown list is passed up as the same object.
			break;
		case 196:
			
			// The table name is at stackTop-1 and the subquery at stackTop. The span starts five
			// symbols earlier, at the CREATE token.
			parseAction.handle(symbolStack[stackTop]);
			break;
		// Column elements, options and subquery all come from fixed offsets, with the table name
		// at stackTop-5. The span starts nine symbols back, and its end-token calls follow clause
		// order.
		case 197:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 198:
			parseAction.handle(symbolStack[stackTop]);
			// The node is passed up unchanged.
			break;
		case 199:
			 parseAction.result = nf.createObjectNameWithPart(symbolStack[stackTop].token);
			break;
		case 200:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		// This starts the option list. Case 253 appends with no separator (list at stackTop-1),
		// and case 254 appends after a separator (list at stackTop-2).
		case 201:
			
			parseAction.result = nf.createObjectNameWithPart(symbolStack[stackTop].token);
			// An option is built from its key token at stackTop-2 and its value at stackTop. The
			// symbol between them is not stored.
			parseAction.result.setStartToken(symbolStack[stackTop].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 202:
			// The offset -2 comes from the form name, separator, value, with the separator at
			// stackTop-1 not stored.
			parseAction.result = nf.createObjectName(null,
						symbolStack[stackTop - 2].token,
						symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 203:
			parseAction.list = (TObjectNameList) nf
						.createNode(ENodeType.T_ObjectNameList.getId(),
								(TObjectName) symbolStack[stackTop].node);
			break;
		case 204:
			
			((TObjectNameList) symbolStack[stackTop - 2].list)
						.addObjectName((TObjectName) symbolStack[stackTop].node);
						
				parseAction.list = symbolStack[stackTop-2].list;
				
			// Both start-token calls run, and the one with the lower offset is applied last.
			break;
		case 205:
			 parseAction.result = nf.createNode(ENodeType.T_Dummy.getId(),symbolStack[stackTop].list);
		            ((TDummy)parseAction.result).int1 = 1;
			break;
		case 206:
			 // An empty optional keyword leaves a null token for this symbol.
			 parseAction.result = nf.createNode(ENodeType.T_Dummy.getId(),symbolStack[stackTop].node);
			 ((TDummy)parseAction.result).int1 = 2;
			 break;
		// The node carries no payload, only the span of the tokens it matched.
		case 207:
            	parseAction.result = nf.createNode(ENodeType.T_Dummy.getId());
  			 ((TDummy)parseAction.result).int1 = 6;
			break;
		case 208:
			parseAction.result = nf.createNode(ENodeType.T_Dummy.getId(), symbolStack[stackTop].list);
			 ((TDummy)parseAction.result).int1 = 7;
			break;
		case 209:
			parseAction.list = (TMultiTargetList) nf
						.createNode(ENodeType.T_MultiTargetList.getId(),
								(TMultiTarget) symbolStack[stackTop].node);
			break;
		case 210:
			
			((TMultiTargetList) symbolStack[stackTop - 2].list)
						.addMultiTarget((TMultiTarget) symbolStack[stackTop].node);
						
				parseAction.list = symbolStack[stackTop-2].list;
				
			break;
		case 211:
			 parseAction.result = nf.createNode(ENodeType.T_MultiTarget.getId(),
						symbolStack[stackTop - 1].list);	
				parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
				parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 212:
			((TObjectNameList) symbolStack[stackTop - 2].list)
						.addObjectName((TObjectName) symbolStack[stackTop].node);
				parseAction.list = symbolStack[stackTop-2].list;
			
			break;
		case 213:
			parseAction.list = (TObjectNameList) nf
						.createNode(ENodeType.T_ObjectNameList.getId(),
								(TObjectName) symbolStack[stackTop].node);
			break;
		case 214:
			((TObjectNameList) symbolStack[stackTop - 2].list)
						.addObjectName((TObjectName) symbolStack[stackTop].node);
				parseAction.list = symbolStack[stackTop-2].list;
				
			break;
		case 215:
			  parseAction.list = (TObjectNameList) nf
						.createNode(ENodeType.T_ObjectNameList.getId(),
								(TObjectName) symbolStack[stackTop].node);
			break;
		case 216:
			
				parseAction.result = symbolStack[stackTop-1].list;
			break;
		case 217:
			parseAction.result = null;
			 
			break;
		case 218:
			parseAction.result = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
            ((TUpdateSqlNode)parseAction.result).setUpdateToken(symbolStack[stackTop-6].token);
            ((TUpdateSqlNode)parseAction.result).setTargetTable(((TFromTableList)symbolStack[stackTop-5].list).getFromTable(0));
            if (((TFromTableList)symbolStack[stackTop-5].list).size() > 1){
            	((TUpdateSqlNode)parseAction.result).setSourceTableList((TFromTableList)symbolStack[stackTop-5].list);
            }
            ((TUpdateSqlNode)parseAction.result).setResultColumnList((TResultColumnList)symbolStack[stackTop-3].list);
            ((TUpdateSqlNode)parseAction.result).setWhereCondition((TWhereClause)symbolStack[stackTop-2].node);
            ((TUpdateSqlNode)parseAction.result).setOrderByClause((TOrderBy)symbolStack[stackTop-1].node);
            ((TUpdateSqlNode)parseAction.result).setLimitClause((TLimitClause)symbolStack[stackTop].node);
                
            // The end-token calls follow clause order: the SET list, then WHERE, ORDER BY and
            // LIMIT. Each call runs after the one before it, so reordering them changes which
            // clause is applied last.
            parseAction.result.setStartToken(symbolStack[stackTop-6].token);
            parseAction.result.setEndToken(symbolStack[stackTop-3].list);
            parseAction.result.setEndToken(symbolStack[stackTop-2].node);            
            parseAction.result.setEndToken(symbolStack[stackTop-1].node);
            parseAction.result.setEndToken(symbolStack[stackTop].node);            	
			break;
		case 219:
			
			((TResultColumnList) symbolStack[stackTop - 2].list)
						.addResultColumn((TResultColumn) symbolStack[stackTop].node);
						
				parseAction.list = symbolStack[stackTop-2].list;
				
			break;
		case 220:
			parseAction.list = (TResultColumnList) nf
						.createNode(ENodeType.T_ResultColumnList.getId(),
								(TResultColumn) symbolStack[stackTop].node);
			
			break;
		case 221:
			
			
            // The assignment expression is kept in this.currentNode, and that field still holds it
            // after the case returns. Cases 303 to 306 overwrite the same field, so it cannot be
            // relied on beyond the current reduction. The column name at stackTop-2 is wrapped as
            // a simple expression, and the operator token at stackTop-1 is passed on unchanged.
            this.currentNode = nf.createNode(ENodeType.T_Expression.getId(), 
		            		EExpressionType.assignment_t, 
		            		symbolStack[stackTop-1].token, 
		            		nf.createSimpleExpression((TObjectName)symbolStack[stackTop-2].node),
		            		(TExpression)symbolStack[stackTop].node);
        
		            this.currentNode.setStartToken(symbolStack[stackTop-2].node);
            this.currentNode.setEndToken(symbolStack[stackTop].node);
                
		            parseAction.result = nf.createNode(ENodeType.T_ResultColumn.getId(),
		                    this.currentNode);
		                
		            parseAction.result.setStartToken(symbolStack[stackTop-2].node);
		            parseAction.result.setEndToken(symbolStack[stackTop].node);
					
			break;
		case 222:
			parseAction.result = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
            ((TDeleteSqlNode)parseAction.result).setDeleteToken(symbolStack[stackTop-5].token);
            ((TDeleteSqlNode)parseAction.result).setTargetTable((TFromTable)symbolStack[stackTop-3].node);
            ((TDeleteSqlNode)parseAction.result).setWhereCondition((TWhereClause)symbolStack[stackTop-2].node);
            ((TDeleteSqlNode)parseAction.result).setOrderByClause((TOrderBy)symbolStack[stackTop-1].node);
            ((TDeleteSqlNode)parseAction.result).setLimitClause((TLimitClause)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-5].token);
            parseAction.result.setEndToken(symbolStack[stackTop-3].node);
            parseAction.result.setEndToken(symbolStack[stackTop-2].node);
            parseAction.result.setEndToken(symbolStack[stackTop-1].node);
            parseAction.result.setEndToken(symbolStack[stackTop].node);					
			break;
		case 223:
			parseAction.result = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
            ((TDeleteSqlNode)parseAction.result).setDeleteToken(symbolStack[stackTop-4].token);
            ((TDeleteSqlNode)parseAction.result).setTargetTable(((TFromTableList)symbolStack[stackTop-3].list).getFromTable(0));
            ((TDeleteSqlNode)parseAction.result).setSourceTableList((TFromTableList)symbolStack[stackTop-3].list);
            ((TDeleteSqlNode)parseAction.result).setReferenceTableList((TFromTableList)symbolStack[stackTop-1].list);
            ((TDeleteSqlNode)parseAction.result).setWhereCondition((TWhereClause)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-4].token);
            parseAction.result.setEndToken(symbolStack[stackTop-1].list);
            parseAction.result.setEndToken(symbolStack[stackTop].node);	
			break;
		case 224:
			parseAction.result = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
            ((TDeleteSqlNode)parseAction.result).setDeleteToken(symbolStack[stackTop-5].token);
            ((TDeleteSqlNode)parseAction.result).setTargetTable(((TFromTableList)symbolStack[stackTop-3].list).getFromTable(0));
            ((TDeleteSqlNode)parseAction.result).setSourceTableList((TFromTableList)symbolStack[stackTop-3].list);
            ((TDeleteSqlNode)parseAction.result).setReferenceTableList((TFromTableList)symbolStack[stackTop-1].list);
            ((TDeleteSqlNode)parseAction.result).setWhereCondition((TWhereClause)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-5].token);
            parseAction.result.setEndToken(symbolStack[stackTop-1].list);
            parseAction.result.setEndToken(symbolStack[stackTop].node);	
			break;
		case 225:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 226:
			 parseAction.result = null;
			break;
		case 227:
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 228:
			 parseAction.handle(symbolStack[stackTop-1]);
			break;
		case 229:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 230:
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 231:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 232:
			
			parseAction.list = (TFromTableList) nf
						.createNode(ENodeType.T_FromTableList.getId(),
								(TFromTable) symbolStack[stackTop].node);
							
			break;
		case 233:
			((TFromTableList) symbolStack[stackTop - 2].list)
						.addFromTable((TFromTable) symbolStack[stackTop].node);
				parseAction.list = symbolStack[stackTop-2].list;
			break;
		case 234:
			
			 parseAction.result = nf.createNode(ENodeType.T_FromTable.getId(),
						(TObjectName) symbolStack[stackTop].node);
		                
		            parseAction.result.setStartToken(symbolStack[stackTop].node);
		            parseAction.result.setEndToken(symbolStack[stackTop].node);
					
			break;
		case 235:
			
			 parseAction.result = nf.createNode(ENodeType.T_FromTable.getId(),
						(TObjectName) symbolStack[stackTop-1].node,
		                symbolStack[stackTop].node);		                
		            parseAction.result.setStartToken(symbolStack[stackTop-1].node);
		            parseAction.result.setEndToken(symbolStack[stackTop].node);					
			break;
		case 236:
			parseAction.result = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
					symbolStack[stackTop - 1].node);
			((TCreateTableSqlNode) parseAction.result)
					.setSubQueryNode((TSelectSqlNode) symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 5].token);
			parseAction.result.setEndToken(symbolStack[stackTop - 1].node);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 237:
			parseAction.result = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
					symbolStack[stackTop - 2].node);
			((TCreateTableSqlNode) parseAction.result)
					.setSubQueryNode((TSelectSqlNode) symbolStack[stackTop].node);
			((TCreateTableSqlNode) parseAction.result)
					.setMySQLTableOptionList((TPTNodeList) symbolStack[stackTop-1].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 6].token);
			parseAction.result.setEndToken(symbolStack[stackTop-1].node);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 238:
			parseAction.result = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
					symbolStack[stackTop - 5].node);
			 ((TCreateTableSqlNode)parseAction.result).setTableElementList((TTableElementList)symbolStack[stackTop-3].list);
			                ((TCreateTableSqlNode)parseAction.result).setMySQLTableOptionList((TPTNodeList)symbolStack[stackTop-1].node);
			                ((TCreateTableSqlNode)parseAction.result).setSubQueryNode((TSelectSqlNode)symbolStack[stackTop].node);
			                
			parseAction.result.setStartToken(symbolStack[stackTop - 9].token);
			parseAction.result.setEndToken(symbolStack[stackTop-2].token);
			parseAction.result.setEndToken(symbolStack[stackTop-1].node);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 239:
			parseAction.result = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
					symbolStack[stackTop - 2].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 6].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 240:
			parseAction.result = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
					symbolStack[stackTop - 4].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 8].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 241:
        	break;
		case 242:
			break;
		case 243:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 244:
			
			parseAction.result = symbolStack[stackTop].node;
			break;
		case 245:
			
			parseAction.result = symbolStack[stackTop].node;			
			break;
		case 246:
			parseAction.result = symbolStack[stackTop].node;			
			break;
		case 247:
			parseAction.result = symbolStack[stackTop].node;
			break;
		case 248:
			parseAction.result = symbolStack[stackTop].node;			
			break;
		case 249:
			 parseAction.result = null;
			break;
		case 250:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 251:
				parseAction.result = null;
			break;
		case 252:
			parseAction.result = nf.createPTNodeList(
						(TMySQLCreateTableOption) symbolStack[stackTop].node);
			break;
		case 253:
			 ((TPTNodeList) symbolStack[stackTop - 1].node)
						.addElement(symbolStack[stackTop].node);
			 parseAction.result = symbolStack[stackTop-1].node;
			break;
		case 254:
			 ((TPTNodeList) symbolStack[stackTop - 2].node)
						.addElement(symbolStack[stackTop].node);
						
				parseAction.result = symbolStack[stackTop-2].node;
				
			break;
		case 255:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 256:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 257:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 258:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 259:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 260:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 261:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 262:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 263:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 264:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 265:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 266:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 267:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 268:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 269:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 270:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 271:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 4].token, Integer.valueOf(4));
			parseAction.result.setStartToken(symbolStack[stackTop - 4].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 272:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
					"data directory", symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 273:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
					"index directory", symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 274:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 275:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 276:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 277:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
					"character set", symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 4].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 278:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
					"charset", symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 279:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
					symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 280:
			parseAction.result = nf.createNode(ENodeType.T_Dummy.getId());
			parseAction.result.setStartToken(symbolStack[stackTop - 4].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 281:
			parseAction.result = nf.createNode(ENodeType.T_Dummy.getId());
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 282:
			
		
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 283:
			parseAction.token = null;
			break;
		case 284:
			  
			
			parseAction.handle(symbolStack[stackTop]);
			
			break;
		case 285:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 286:
			parseAction.result = nf.createNode(ENodeType.T_Dummy.getId());
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 287:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 288:
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 289:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 290:
			parseAction.token = null;
			break;
		case 291:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 292:
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 293:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 294:
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 295:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 296:
			
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 297:
			
			parseAction.handle(symbolStack[stackTop]);
			break;
		case 298:
			 parseAction.handle(symbolStack[stackTop]);
			break;
		case 299:
			
			parseAction.handle(symbolStack[stackTop]);
			
			break;
		case 300:
			 parseAction.result = null;
			break;
		case 301:
			((TColumnDefinitionList) symbolStack[stackTop - 2].list)
						.addColumn((TColumnDefinition) symbolStack[stackTop].node);
				parseAction.list  = symbolStack[stackTop-2].list;
			break;
		case 302:
			
			parseAction.list = (TColumnDefinitionList) nf
						.createNode(ENodeType.T_ColumnDefinitionList.getId(),
								(TColumnDefinition) symbolStack[stackTop].node);
			break;
		case 303:
			this.currentNode = nf.createNode(ENodeType.T_TableElement.getId(),
		                symbolStack[stackTop].node);
            parseAction.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),
                    (TTableElement)this.currentNode);
			break;
		case 304:
			this.currentNode = nf.createNode(ENodeType.T_TableElement.getId(),
		                symbolStack[stackTop].node);
            parseAction.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),
                    (TTableElement)this.currentNode);
			break;
		case 305:
			this.currentNode = nf.createNode(ENodeType.T_TableElement.getId(),symbolStack[stackTop].node);			
			((TTableElementList) symbolStack[stackTop - 2].list).addTableElement((TTableElement)this.currentNode);
				parseAction.list  = symbolStack[stackTop-2].list;
			break;
		case 306:
			this.currentNode = nf.createNode(ENodeType.T_TableElement.getId(),symbolStack[stackTop].node);			
			((TTableElementList) symbolStack[stackTop - 2].list).addTableElement((TTableElement)this.currentNode);
				parseAction.list  = symbolStack[stackTop-2].list;
				break;
		

		}

	}

}
