/*
 * Maps each node kind to a constructor for its node class, so the parser can build a node from a
 * plain integer id. The id of a constant is its position in the declaration list, and newNode uses
 * that id as an index into a cached copy of values(). The constants are therefore numbered purely
 * by order. For example, T_AliasClause is 0, T_Constant_Float is 10 and T_WhileSqlNode is 87, so
 * the valid ids run from 0 to 87. Inserting, removing or reordering a constant shifts every id
 * after it. Several kinds may share one class, as the T_Constant_* kinds do with TConstant.
 */
package evriro.gsqlparser.nodes;

import java.util.function.Supplier;

/** The node types; each id (see {@link #getId()}) selects the node class the factory makes. */
public enum ENodeType {
    /**
     * The first constant has id 0, and each later constant's id is one more than the one before
     * it.
     */
    T_AliasClause(TAliasClause::new),
    T_AlterTableOption(TAlterTableOption::new),
    T_AlterTableOptionList(TAlterTableOptionList::new),
    T_AlterTableSqlNode(TAlterTableSqlNode::new),
    T_AutomaticProperty(TAutomaticProperty::new),
    T_BlockSqlNode(TBlockSqlNode::new),
    T_CaseExpression(TCaseExpression::new),
    T_CloseSqlNode(TCloseSqlNode::new),
    T_ColumnDefinition(TColumnDefinition::new),
    T_ColumnDefinitionList(TColumnDefinitionList::new),
    /**
     * These five literal kinds all build a TConstant. The kind itself is kept apart, as the
     * ENodeType passed to the TConstant's init.
     */
    T_Constant_Float(TConstant::new),
    T_Constant_Integer(TConstant::new),
    T_Constant_Interval(TConstant::new),
    T_Constant_String(TConstant::new),
    T_Constant_Timestamp(TConstant::new),
    T_Constraint(TConstraint::new),
    T_ConstraintList(TConstraintList::new),
    T_CreateFunctionSqlNode(TCreateFunctionSqlNode::new),
    T_CreateIndexSqlNode(TCreateIndexSqlNode::new),
    T_CreateProcedureSqlNode(TCreateProcedureSqlNode::new),
    T_CreateTableSqlNode(TCreateTableSqlNode::new),
    T_CreateTriggerSqlNode(TCreateTriggerSqlNode::new),
    T_CreateViewSqlNode(TCreateViewSqlNode::new),
    T_DeclareSqlNode(TDeclareSqlNode::new),
    T_DeclareVariable(TDeclareVariable::new),
    T_DeclareVariableList(TDeclareVariableList::new),
    T_DeleteSqlNode(TDeleteSqlNode::new),
    T_DropIndexSqlNode(TDropIndexSqlNode::new),
    T_DropTableSqlNode(TDropTableSqlNode::new),
    T_DropViewSqlNode(TDropViewSqlNode::new),
    T_Dummy(TDummy::new),
    T_DummyList(TDummyList::new),
    T_ElseIfSqlNode(TElseIfSqlNode::new),
    T_ElseIfSqlNodeList(TElseIfSqlNodeList::new),
    T_Expression(TExpression::new),
    T_ExpressionList(TExpressionList::new),
    T_FetchSqlNode(TFetchSqlNode::new),
    T_ForUpdate(TForUpdate::new),
    T_FromTable(TFromTable::new),
    T_FromTableList(TFromTableList::new),
    T_GroupingExpressionItem(TGroupingExpressionItem::new),
    T_GroupingExpressionItemList(TGroupingExpressionItemList::new),
    T_GruopBy(TGroupBy::new),
    T_GruopByItem(TGroupByItem::new),
    T_GruopByItemList(TGroupByItemList::new),
    T_IfSqlNode(TIfSqlNode::new),
    T_InExpr(TInExpr::new),
    T_InsertSqlNode(TInsertSqlNode::new),
    T_IntoClause(TIntoClause::new),
    T_JoinExpr(TJoinExpr::new),
    T_KeyAction(TKeyAction::new),
    T_KeyReference(TKeyReference::new),
    T_LimitClause(TLimitClause::new),
    T_LoopSqlNode(TLoopSqlNode::new),
    T_MultiTarget(TMultiTarget::new),
    T_MultiTargetList(TMultiTargetList::new),
    T_MySQLCreateTableOption(TMySQLCreateTableOption::new),
    T_MySQLIndexStorageType(TMySQLIndexStorageType::new),
    T_ObjectName(TObjectName::new),
    T_ObjectNameList(TObjectNameList::new),
    T_OpenSqlNode(TOpenSqlNode::new),
    T_OrderBy(TOrderBy::new),
    T_OrderByItem(TOrderByItem::new),
    T_OrderByItemList(TOrderByItemList::new),
    T_ParameterDeclaration(TParameterDeclaration::new),
    T_ParameterDeclarationList(TParameterDeclarationList::new),
    T_PrecisionScale(TPrecisionScale::new),
    T_RepeatSqlNode(TRepeatSqlNode::new),
    T_ResultColumn(TResultColumn::new),
    T_ResultColumnList(TResultColumnList::new),
    T_ReturnSqlNode(TReturnSqlNode::new),
    T_SelectDistinct(TSelectDistinct::new),
    T_SelectSqlNode(TSelectSqlNode::new),
    T_StatementListSqlNode(TStatementListSqlNode::new),
    T_StatementSqlNode(TStatementSqlNode::new),
    T_StubStmtSqlNode(TStubStmtSqlNode::new),
    T_TableElement(TTableElement::new),
    T_TableElementList(TTableElementList::new),
    T_TrimArgument(TTrimArgument::new),
    T_Typename(TTypeName::new),
    T_UpdateSqlNode(TUpdateSqlNode::new),
    T_ViewAliasClause(TViewAliasClause::new),
    T_ViewAliasItem(TViewAliasItem::new),
    T_ViewAliasItemList(TViewAliasItemList::new),
    T_WhenClauseItem(TWhenClauseItem::new),
    T_WhenClauseItemList(TWhenClauseItemList::new),
    T_WhereClause(TWhereClause::new),
    T_WhileSqlNode(TWhileSqlNode::new);

    /**
     * Cached once because values() returns a fresh array on every call; its index equals the
     * ordinal that getId returns.
     */
    private static final ENodeType[] BY_ID = values();
    /**
     * Builds a new, empty node; the fields of that node are filled in later by the node's own init
     * and setter methods.
     */
    private final Supplier<TParseTreeNode> constructor;

    ENodeType(Supplier<TParseTreeNode> constructor) {
        this.constructor = constructor;
    }

    /**
     * Returns the ordinal, so the id depends only on where the constant is declared.
     */
    public int getId() {
        return ordinal();
    }

    /**
     * Creates a fresh node on each call without initialising it. An id below 0 or above 87 throws
     * ArrayIndexOutOfBoundsException. For example, newNode(1) returns a new TAlterTableOption.
     */
    static TParseTreeNode newNode(int id) {
        return BY_ID[id].constructor.get();
    }
}
