package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

/**
 * Builds the DDL and routine nodes for the grammar's reduce actions. Each result goes into yyVal,
 * and child values are read from the value stack yyV.
 */
class DdlNodeBuilder extends TCustomParser {

    private static int[] actionCodes;

    // Builds the parse tree nodes for the reduced grammar rule.
    private void reduceDdlRule(int ruleId) {
        // yyV[yysp] is the rightmost symbol of the rule being reduced, and yyV[yysp-k] is k
        // symbols to its left. The largest offset in a case is the rule length minus one, so case
        // 339 reading yysp-9 means a ten-symbol rule. If a grammar rule gains or loses a symbol,
        // every offset in its case must move with it, or the wrong token or node gets attached.
        switch (ruleId) {
            // Column definition with constraints. The name token becomes an object name, and the
            // node's span runs from that token to the end of the constraint list.
            case 307:
                yyVal.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, yyV[yysp-2].token),
                        yyV[yysp-1].node,
                        yyV[yysp].nodeList);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].nodeList);
                break;
            // Same shape as 307 without constraints. Null goes in the constraint slot, and the
            // span ends at the type node.
            case 308:
                yyVal.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, yyV[yysp-1].token),
                        yyV[yysp].node,
                        null);
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // Left-recursive list step. The constraint is appended to the list built so far, and
            // that same list object is passed up. There is no separator symbol between items, so
            // the list sits at yysp-1.
            case 309:
                ((TConstraintList)yyV[yysp-1].nodeList).addConstraint((TConstraint)yyV[yysp].node);
                yyVal.nodeList = yyV[yysp-1].nodeList;
                break;
            // The first item of a constraint list creates the list, and later items are appended
            // by 309.
            case 310:
                yyVal.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)yyV[yysp].node);
                break;
            // The three call forms (311 to 313) build the same stub type and differ only in how
            // many tokens wrap the callee. 313 also stores the argument list found inside the
            // parentheses.
            case 311:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), yyV[yysp].node);
                ((TStubStmtSqlNode)yyVal.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 312:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), yyV[yysp-2].node);
                ((TStubStmtSqlNode)yyVal.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 313:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), yyV[yysp-3].node, yyV[yysp-1].nodeList);
                ((TStubStmtSqlNode)yyVal.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            // For 314 to 319 only the start token and the statement type are set here. No end
            // token is assigned in this switch; parseStubStatement receives the node in that
            // state.
            case 314:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                yyVal.node.setStartToken(yyV[yysp].token);
                parseStubStatement(ESqlStatementType.sstmysqlset, (TStubStmtSqlNode)yyVal.node);
                break;
            case 315:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                yyVal.node.setStartToken(yyV[yysp].token);
                parseStubStatement(ESqlStatementType.sstmysqlshow, (TStubStmtSqlNode)yyVal.node);
                break;
            // 316 to 319 start one symbol earlier than 314 and 315 because these rules have two
            // leading tokens.
            case 316:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                parseStubStatement(ESqlStatementType.sstmysqlalterfunction, (TStubStmtSqlNode)yyVal.node);
                break;
            case 317:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                parseStubStatement(ESqlStatementType.sstmysqlalterprocedure, (TStubStmtSqlNode)yyVal.node);
                break;
            case 318:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                parseStubStatement(ESqlStatementType.sstmysqldropfunction, (TStubStmtSqlNode)yyVal.node);
                break;
            case 319:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                parseStubStatement(ESqlStatementType.sstmysqldropprocedure, (TStubStmtSqlNode)yyVal.node);
                break;
            // The declared names already form the list at yysp-2. The shared type and default are
            // pushed onto every entry before the declare node wraps the list.
            case 320:
                ((TDeclareVariableList)yyV[yysp-2].nodeList).setTypeAndDefaultValueOfEachVariable((TTypeName)yyV[yysp-1].node, (TExpression)yyV[yysp].node);
                yyVal.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null, yyV[yysp-2].nodeList);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // The value 3 is passed as the declare type for this form. The first child is the node
            // at yysp-3, and no variable list is given.
            case 321:
                yyVal.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), yyV[yysp-3].node, null);
                ((TDeclareSqlNode)yyVal.node).setDeclareType(3);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 322:
                yyVal.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), yyV[yysp-3].node, yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // This form has neither child, and the value 4 is passed as the declare type. The span
            // ends two symbols before the top, so the last two symbols fall outside the node's
            // range.
            case 323:
                yyVal.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null, null);
                ((TDeclareSqlNode)yyVal.node).setDeclareType(4);
                yyVal.node.setStartToken(yyV[yysp-5].token);
                yyVal.node.setEndToken(yyV[yysp-2].token);
                break;
            // Pass-through rules copy the whole stack entry, token and node fields alike, so the
            // parent sees exactly what the child produced.
            case 324:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 325:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 326:
                yyVal.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)yyV[yysp].node);
                break;
            // Separator-delimited list step. The comma (or similar token) sits at yysp-1, so the
            // existing list is at yysp-2 and the new item is at the top.
            case 327:
                ((TDummyList)yyV[yysp-2].nodeList).addDummyItem((TDummy)yyV[yysp].node);
                yyVal.nodeList = yyV[yysp-2].nodeList;
                break;
            case 328:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 329:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // Single-symbol dummy. The span starts and ends on the same child node.
            case 330:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 331:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 332:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 333:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 334:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 335:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 336:
                yyVal.node = yyV[yysp].node;
                break;
            // Empty alternative of an optional part. Consumers of this symbol receive a null node
            // and must accept it.
            case 337:
                yyVal.node = null;
                break;
            case 338:
                yyVal.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // Function with a single-statement body and no parameter list. The body node is
            // wrapped in a statement node before being stored. The block-bodied variants (341,
            // 345, 346, 353) store their block directly without wrapping.
            case 339:
                yyVal.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), yyV[yysp-6].node);
                ((TCreateFunctionSqlNode)yyVal.node).setReturnDataType((TTypeName)yyV[yysp-2].node);
                ((TCreateFunctionSqlNode)yyVal.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp].node)); // statement node
                yyVal.node.setStartToken(yyV[yysp-9].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // Parameterised form of 339. The parameter list adds symbols on the left, so every
            // offset is one larger and the list is read from yysp-5.
            case 340:
                yyVal.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), yyV[yysp-7].node);
                ((TCreateFunctionSqlNode)yyVal.node).setParameters((TParameterDeclarationList)yyV[yysp-5].nodeList);
                ((TCreateFunctionSqlNode)yyVal.node).setReturnDataType((TTypeName)yyV[yysp-2].node);
                ((TCreateFunctionSqlNode)yyVal.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp].node)); // statement node
                yyVal.node.setStartToken(yyV[yysp-10].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 341:
                yyVal.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), yyV[yysp-6].node);
                ((TCreateFunctionSqlNode)yyVal.node).setReturnDataType((TTypeName)yyV[yysp-2].node);
                ((TCreateFunctionSqlNode)yyVal.node).setBlcok((TBlockSqlNode)yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-9].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 342:
                yyVal.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), yyV[yysp-7].node);
                ((TCreateFunctionSqlNode)yyVal.node).setParameters((TParameterDeclarationList)yyV[yysp-5].nodeList);
                ((TCreateFunctionSqlNode)yyVal.node).setReturnDataType((TTypeName)yyV[yysp-2].node);
                ((TCreateFunctionSqlNode)yyVal.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp].node)); // statement node
                yyVal.node.setStartToken(yyV[yysp-10].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 343:
                yyVal.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), yyV[yysp-4].node);
                ((TCreateProcedureSqlNode)yyVal.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp].node)); // statement node
                yyVal.node.setStartToken(yyV[yysp-7].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 344:
                yyVal.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), yyV[yysp-5].node);
                ((TCreateProcedureSqlNode)yyVal.node).setParameters((TParameterDeclarationList)yyV[yysp-3].nodeList);
                ((TCreateProcedureSqlNode)yyVal.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp].node)); // statement node
                yyVal.node.setStartToken(yyV[yysp-8].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 345:
                yyVal.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), yyV[yysp-4].node);
                ((TCreateProcedureSqlNode)yyVal.node).setBlcok((TBlockSqlNode)yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-7].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 346:
                yyVal.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), yyV[yysp-5].node);
                ((TCreateProcedureSqlNode)yyVal.node).setParameters((TParameterDeclarationList)yyV[yysp-3].nodeList);
                ((TCreateProcedureSqlNode)yyVal.node).setBlcok((TBlockSqlNode)yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-8].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // These rules keep only an inner symbol's value (2 or 4 below the top). The trailing
            // symbols contribute nothing to the tree.
            case 347:
                yyVal.copyFrom(yyV[yysp-2]);
                break;
            case 348:
                yyVal.copyFrom(yyV[yysp-2]);
                break;
            case 349:
                yyVal.copyFrom(yyV[yysp-4]);
                break;
            case 350:
                yyVal.copyFrom(yyV[yysp-4]);
                break;
            case 351:
                yyVal.node = null;
                break;
            // Trigger node built from two child nodes, the ones at yysp-8 and yysp-4. The
            // statement body is wrapped the same way as in the function rules.
            case 352:
                yyVal.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), yyV[yysp-8].node, yyV[yysp-4].node);
                ((TCreateTriggerSqlNode)yyVal.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp].node)); // statement node
                yyVal.node.setStartToken(yyV[yysp-11].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 353:
                yyVal.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), yyV[yysp-8].node, yyV[yysp-4].node);
                ((TCreateTriggerSqlNode)yyVal.node).setBlcok((TBlockSqlNode)yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-11].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 354:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 355:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 356:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 357:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 358:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 359:
                break;
            case 360:
                break;
            case 361:
                break;
            case 362:
                break;
            case 363:
                break;
            case 364:
                break;
            case 365:
                break;
            case 366:
                // Only the first parameter starts a list; 367 appends the rest after a separator.
                yyVal.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), yyV[yysp].node);
                break;
            case 367:
                ((TParameterDeclarationList)yyV[yysp-2].nodeList).addParameterDeclarationItem((TParameterDeclaration)yyV[yysp].node);
                yyVal.nodeList = yyV[yysp-2].nodeList;
                break;
            // Parameter with no leading token: the span starts at the name node and mode 0 is set.
            // Rules 369 to 371 each have one extra leading token at yysp-2, set modes 1 to 3, and
            // start their span on that token.
            case 368:
                yyVal.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), yyV[yysp-1].node, yyV[yysp].node, null);
                ((TParameterDeclaration)yyVal.node).setMode(0);
                yyVal.node.setStartToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 369:
                yyVal.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), yyV[yysp-1].node, yyV[yysp].node, null);
                ((TParameterDeclaration)yyVal.node).setMode(1);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 370:
                yyVal.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), yyV[yysp-1].node, yyV[yysp].node, null);
                ((TParameterDeclaration)yyVal.node).setMode(2);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 371:
                yyVal.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), yyV[yysp-1].node, yyV[yysp].node, null);
                ((TParameterDeclaration)yyVal.node).setMode(3);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // Block forms differ only in how many tokens precede the statement list. In 374 the
            // list is at yysp-2, so one more token follows it before the closing token at the top.
            case 372:
                yyVal.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), yyV[yysp-1].nodeList);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 373:
                yyVal.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), yyV[yysp-1].nodeList);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 374:
                yyVal.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), yyV[yysp-2].nodeList);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            // Each statement in the list is followed by one token, so the statement is at yysp-1.
            // It is wrapped in a statement node before being appended.
            case 375:
                ((TStatementListSqlNode)yyV[yysp-2].nodeList).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp-1].node)); // statement node
                yyVal.nodeList = yyV[yysp-2].nodeList;
                break;
            // The first statement creates the list holding one wrapped statement, and later
            // statements are added by 375.
            case 376:
                yyVal.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp-1].node)); // statement node
                break;
            case 377:
                yyVal.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 378:
                yyVal.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyV[yysp-1].node);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 379:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 380:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                // An absent optional token is represented by a null token, not by an empty node.
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 381:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 382:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 383:
                // The index type comes from an optional leading token at yysp-8, and the column
                // list reuses order-by items so that each column can carry a sort direction.
                yyVal.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), yyV[yysp-6].node);
                ((TCreateIndexSqlNode)yyVal.node).setIndexTypeViaToken(yyV[yysp-8].token);
                ((TCreateIndexSqlNode)yyVal.node).setTableName((TObjectName)yyV[yysp-3].node);
                ((TCreateIndexSqlNode)yyVal.node).setColumnNameList((TOrderByItemList)yyV[yysp-1].nodeList);
                yyVal.node.setStartToken(yyV[yysp-9].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 384:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 385:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 386:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 387:
                yyVal.token = null;
                break;
            case 388:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 389:
                ((TOrderByItemList)yyV[yysp-2].nodeList).addOrderByItem((TOrderByItem)yyV[yysp].node);
                yyVal.nodeList = yyV[yysp-2].nodeList;
                break;
            case 390:
                yyVal.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)yyV[yysp].node);
                break;
            case 391:
                yyVal.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // A bare column becomes an order-by item with no sort direction, and its span is just
            // that column.
            case 392:
                // 392 and 393 build the same node and differ only in which direction token the
                // grammar matched. setSortTypeByToken reads that token.
                yyVal.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyV[yysp-1].node);
                ((TOrderByItem)yyVal.node).setSortTypeByToken(yyV[yysp].token);
                yyVal.node.setStartToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 393:
                yyVal.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyV[yysp-1].node);
                ((TOrderByItem)yyVal.node).setSortTypeByToken(yyV[yysp].token);
                yyVal.node.setStartToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            // 394 and 395 build identical view nodes. 395 has two more leading tokens, so only its
            // start offset differs.
            case 394:
                yyVal.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyV[yysp-4].node, yyV[yysp-1].node);
                ((TCreateViewSqlNode)yyVal.node).setViewAliasClause((TViewAliasClause)yyV[yysp-3].node);
                yyVal.node.setStartToken(yyV[yysp-7].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 395:
                yyVal.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyV[yysp-4].node, yyV[yysp-1].node);
                ((TCreateViewSqlNode)yyVal.node).setViewAliasClause((TViewAliasClause)yyV[yysp-3].node);
                yyVal.node.setStartToken(yyV[yysp-9].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // Parenthesised alias list. The span includes both parentheses; 397 gives null when
            // the clause is absent.
            case 396:
                yyVal.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), yyV[yysp-1].nodeList);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 397:
                yyVal.node = null;
                break;
            case 398:
                yyVal.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)yyV[yysp].node);
                break;
            case 399:
                ((TViewAliasItemList)yyV[yysp-2].nodeList).addViewAliasItem((TViewAliasItem)yyV[yysp].node);
                yyVal.nodeList = yyV[yysp-2].nodeList;
                break;
            // Each alias item is a bare name token wrapped as an object name, with nothing in the
            // second slot.
            case 400:
                yyVal.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, yyV[yysp].token), null);
                yyVal.node.setStartToken(yyV[yysp].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 401:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 402:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 403:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 404:
                yyVal.node = null;
                break;
            case 405:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 406:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 407:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 408:
                yyVal.node = null;
                break;
            // Drop-table node built from the name list that sits just before the final token. The
            // span starts five symbols to the left.
            case 409:
                yyVal.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), yyV[yysp-1].nodeList);
                yyVal.node.setStartToken(yyV[yysp-5].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 410:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 411:
                yyVal.node = null;
                break;
            case 412:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 413:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 414:
                yyVal.token = null;
                break;
            case 415:
                yyVal.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 416:
                yyVal.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), yyV[yysp-1].node);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 417:
                yyVal.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 418:
                // These dummies keep the leading token as their child as well as their start, so
                // the keyword stays reachable from the node.
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp].token);
                yyVal.node.setStartToken(yyV[yysp].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 419:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp-1].token);
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 420:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp-1].token);
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 421:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp-3].token);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 422:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp-4].token);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 423:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp-3].token);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 424:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 425:
                yyVal.token = null;
                break;
            case 426:
                yyVal.copyFrom(yyV[yysp-3]);
                break;
            case 427:
                yyVal.copyFrom(yyV[yysp-3]);
                break;
            case 428:
                yyVal.copyFrom(yyV[yysp-4]);
                break;
            case 429:
                // Alter-table with an option list. The span ends at the list, and the node at
                // yysp-1 is the table reference.
                yyVal.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), yyV[yysp-1].node, yyV[yysp].nodeList);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].nodeList);
                break;
            case 430:
                // Table-options form: null is passed for the option list, and the options are
                // stored through setMySQLTableOptionList instead.
                yyVal.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), yyV[yysp-1].node, null);
                ((TAlterTableSqlNode)yyVal.node).setMySQLTableOptionList(((TPTNodeList)yyV[yysp].node));
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 431:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 432:
                yyVal.token = null;
                break;
            // Alter-table options use the same separator pattern as the other lists. The first
            // option creates the list, and 434 appends to it.
            case 433:
                yyVal.nodeList = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)yyV[yysp].node);
                break;
            case 434:
                ((TAlterTableOptionList)yyV[yysp-2].nodeList).addAlterTableOption((TAlterTableOption)yyV[yysp].node);
                yyVal.nodeList = yyV[yysp-2].nodeList;
                break;
            case 435:
                // A single added column is wrapped in a one-element column list. The AddColumn
                // option then always carries a list, as in the parenthesised form of 436.
                // pendingNode only holds the list between these two statements.
                pendingNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)yyV[yysp-1].node);
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), pendingNode);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddColumn);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 436:
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-1].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddColumn);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 437:
                // Index constraint: the option list sits two from the top, the index-type token
                // six from the top and the constraint name four from the top. A trailing
                // storage-type node is stored separately.
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-2].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddConstraintIndex);
                ((TAlterTableOption)yyVal.node).setMySQLIndexTypeToken(yyV[yysp-6].token);
                ((TAlterTableOption)yyVal.node).setConstraintName((TObjectName)yyV[yysp-4].node);
                ((TAlterTableOption)yyVal.node).setMySQLIndexStorageType((TMySQLIndexStorageType)yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-7].token);
                yyVal.node.setEndToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 438:
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-1].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddConstraintPK);
                ((TAlterTableOption)yyVal.node).setConstraintName((TDummy)yyV[yysp-5].node);
                yyVal.node.setStartToken(yyV[yysp-6].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 439:
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-1].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddConstraintUnique);
                yyVal.node.setStartToken(yyV[yysp-5].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 440:
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-1].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddConstraintUnique);
                // The constraint name here spans two symbols: a token at yysp-6 and the node after
                // it. A dummy covering both is built in pendingNode and stored as the name.
                pendingNode = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp-6].token);
                pendingNode.setStartToken(yyV[yysp-6].token);
                pendingNode.setEndToken(yyV[yysp-6].token);
                pendingNode.setEndToken(yyV[yysp-5].node);
                ((TAlterTableOption)yyVal.node).setConstraintName((TDummy)pendingNode);
                yyVal.node.setStartToken(yyV[yysp-7].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 441:
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-1].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddConstraintFK);
                ((TAlterTableOption)yyVal.node).setConstraintName((TDummy)yyV[yysp-5].node);
                yyVal.node.setStartToken(yyV[yysp-6].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 442:
                // In the reference form the local column list is at yysp-6, and the referenced
                // table and its column list are at yysp-3 and yysp-2. The name is read from
                // yysp-10, ten symbols left of the top.
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-6].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddConstraintFK);
                ((TAlterTableOption)yyVal.node).setConstraintName((TDummy)yyV[yysp-10].node);
                ((TAlterTableOption)yyVal.node).setReferencedObjectName((TObjectName)yyV[yysp-3].node);
                ((TAlterTableOption)yyVal.node).setReferencedColumnList((TObjectNameList)yyV[yysp-2].node);
                yyVal.node.setStartToken(yyV[yysp-11].token);
                yyVal.node.setEndToken(yyV[yysp-3].node);
                yyVal.node.setEndToken(yyV[yysp-2].node);
                yyVal.node.setEndToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
        }
    }



}
