package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * These are reduction actions for DDL grammar rules. Case labels are rule numbers compared with
 * rule_num, so they must stay in step with the numbering that produces rule_num.
 */
class DdlNodeBuilder extends TCustomParser {

	private static int[] actionCodes;

	// Builds the parse tree node for the grammar rule being reduced.
	private void applyRule(int rule_num){
	// yysp indexes the last symbol of the rule being reduced, so yyv[yysp-k] is the symbol k
	// places before the end. A rule of n symbols reaches back to yysp-(n-1). For example, rule 487
	// starts at yysp-11, so it has twelve symbols. The result is built in yya, and every case
	// writes only there.
	switch (rule_num) {
		case 443 :
		 // The single column definition is wrapped in a one-element list because the option node
		 // is created from a list. lst1 is a shared field that other cases reassign, so its value
		 // is only meaningful within the case that set it.
		 this.lst1 = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)yyv[yysp-1].yyval);
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId(), this.lst1);
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.ModifyColumn);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 // End tokens are applied from left to right, so the rightmost part is applied last. Keep
		 // this order when symbols are added or moved in the rule.
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 444 :
		 this.lst1 = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)yyv[yysp-1].yyval);
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId(), this.lst1);
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.ChangeColumn);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-2].yyval);
		 yya.yyval.setStartToken(yyv[yysp-4].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 445 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.RenameTable);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 446 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.RenameTable);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 447 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.RenameTable);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 448 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.AlterColumn);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-3].yyval);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 449 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.AlterColumn);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-2].yyval);
		 yya.yyval.setStartToken(yyv[yysp-4].yyptoken);
		 // Unlike rule 448, the end here is taken from a token rather than from a value.
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 450 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.DropColumn);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 451 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.DropConstraintPK);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 452 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.DropConstraintIndex);
		 ((TAlterTableOption)yya.yyval).setConstraintName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 453 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.DropConstraintKey);
		 ((TAlterTableOption)yya.yyval).setConstraintName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 454 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.DropConstraintFK);
		 ((TAlterTableOption)yya.yyval).setConstraintName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 455 :
		 // copyFrom passes the child's stack entry up instead of assigning yyval alone. A parent
		 // that reads yyptoken or yylist of this symbol then sees the child's fields.
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 456 :
		 // This is an empty alternative, so the symbol carries a null value. Any rule that reads
		 // this symbol's yyval must therefore allow null.
		 yya.yyval = null;
			break;
		case 457 :
		 // The storage kind comes from the keyword token at yysp-0, and the node spans it and the
		 // token before it. Rules 458 and 459 build the same node for other keywords.
		 yya.yyval = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), yyv[yysp-0].yyptoken);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 458 :
		 yya.yyval = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), yyv[yysp-0].yyptoken);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 459 :
		 yya.yyval = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), yyv[yysp-0].yyptoken);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 460 :
		 // This Dummy node wraps the value at yysp-0. Its start and first end are the token at
		 // yysp-1, and then the end moves on to the value.
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 461 :
		 yya.yyval = null;
			break;
		case 462 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 463 :
		 // This empty alternative is for a token-valued symbol. Only yyptoken is cleared, and
		 // yya.yyval is not touched by this case.
		 yya.yyptoken = null;
			break;
		case 464 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 465 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 466 :
		 yya.yyval = null;
			break;
		case 467 :
		 // No new node is made here. The constraint built by the inner rule at yysp-0 is reused,
		 // given the name from yysp-1, and its start is moved back to the token at yysp-2. Its end
		 // token stays as the inner rule set it. yysp-0 must hold a TConstraint or the cast fails.
		 yya.yyval = yyv[yysp-0].yyval;
		 ((TConstraint)yya.yyval).setConstraintName((TObjectName)yyv[yysp-1].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
			break;
		case 468 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 469 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.notnull);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 470 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.fake_null);
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 471 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.unique);
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 472 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.unique);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 473 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.primary_key);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 474 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setDefaultExpression((TExpression)yyv[yysp-0].yyval);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.default_value);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 475 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setAutomaticProperties((TPTNodeList)yyv[yysp-0].yyval);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.default_value);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 476 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.reference);
		 ((TConstraint)yya.yyval).setReferencedObject((TObjectName)yyv[yysp-3].yyval);
		 ((TConstraint)yya.yyval).setReferencedColumnList((TObjectNameList)yyv[yysp-2].yyval);
		 ((TConstraint)yya.yyval).setKeyActions((TPTNodeList)yyv[yysp-1].yyval);
		 yya.yyval.setStartToken(yyv[yysp-4].yyptoken);
		 // The end is advanced through the referenced table, its column list, the key actions and
		 // the final value in that order. Each call uses the value field, not a token, of its
		 // stack entry.
		 yya.yyval.setEndToken(yyv[yysp-3].yyval);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 477 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.fake_auto_increment);
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 478 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.fake_comment);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 479 :
		 yya.yyval = yyv[yysp-0].yyval;
		 ((TConstraint)yya.yyval).setConstraintName((TObjectName)yyv[yysp-1].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
			break;
		case 480 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 481 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yyval);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.check);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 482 :
		 // These key and index rules read the column list from yylist at yysp-1, the symbol just
		 // before the closing token at yysp-0. Reading yyval there would take a different field of
		 // the same stack entry.
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yylist);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.unique);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 483 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yylist);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.unique);
		 yya.yyval.setStartToken(yyv[yysp-6].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 484 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yylist);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.unique);
		 yya.yyval.setStartToken(yyv[yysp-6].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 485 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yylist);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.primary_key);
		 yya.yyval.setStartToken(yyv[yysp-6].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 486 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yylist);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.foreign_key);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 487 :
		 // The local column list is read from the yylist field of yysp-7, not from yyval. The
		 // referenced table, its column list and the key actions then follow at yysp-4, yysp-3 and
		 // yysp-2, and yysp-1 and yysp-0 only extend the end token.
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-7].yylist);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.foreign_key);
		 ((TConstraint)yya.yyval).setReferencedObject((TObjectName)yyv[yysp-4].yyval);
		 ((TConstraint)yya.yyval).setReferencedColumnList((TObjectNameList)yyv[yysp-3].yyval);
		 ((TConstraint)yya.yyval).setKeyActions((TPTNodeList)yyv[yysp-2].yyval);
		 yya.yyval.setStartToken(yyv[yysp-11].yyptoken);
		 // The start is twelve symbols back, at yysp-11, while the end walks the last five entries
		 // in order from yysp-4 to yysp-0.
		 yya.yyval.setEndToken(yyv[yysp-4].yyval);
		 yya.yyval.setEndToken(yyv[yysp-3].yyval);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 488 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yylist);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.key);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 489 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yylist);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.index);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 490 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yylist);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.key);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 491 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yylist);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.index);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 492 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yylist);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.key);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 493 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yylist);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.index);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 494 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 495 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 496 :
		 yya.yyval = null;
			break;
		case 497 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 498 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 499 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 500 :
		 yya.yyval = null;
			break;
		case 501 :
		 yya.yyval = nf.createPTNodeList((TKeyAction)yyv[yysp-0].yyval);
			break;
		case 502 :
		 yya.yyval = nf.createPTNodeList((TKeyAction)yyv[yysp-0].yyval);
			break;
		case 503 :
		 // This builds a two-element key action list in source order: the action at yysp-1 first,
		 // then the one at yysp-0. Swapping the two calls would reverse the order the actions
		 // appear in.
		 this.lst1 = nf.createPTNodeList((TKeyAction)yyv[yysp-1].yyval);
		 ((TPTNodeList)this.lst1).addNode((TKeyAction)yyv[yysp-0].yyval);
		 yya.yyval = this.lst1;
			break;
		case 504 :
		 this.lst1 = nf.createPTNodeList((TKeyAction)yyv[yysp-1].yyval);
		 ((TPTNodeList)this.lst1).addNode((TKeyAction)yyv[yysp-0].yyval);
		 yya.yyval = this.lst1;
			break;
		case 505 :
		 yya.yyval = null;
			break;
		case 506 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyAction.getId());
		 ((TKeyAction)yya.yyval).setActionType(EKeyActionType.delete);
		 ((TKeyAction)yya.yyval).setKeyReference((TKeyReference)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 507 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyAction.getId());
		 ((TKeyAction)yya.yyval).setActionType(EKeyActionType.update);
		 ((TKeyAction)yya.yyval).setKeyReference((TKeyReference)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 508 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyReference.getId());
		 ((TKeyReference)yya.yyval).setReferenceType(EKeyReferenceType.no_action);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 509 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyReference.getId());
		 ((TKeyReference)yya.yyval).setReferenceType(EKeyReferenceType.restrict);
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 510 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyReference.getId());
		 ((TKeyReference)yya.yyval).setReferenceType(EKeyReferenceType.cascade);
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 511 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyReference.getId());
		 ((TKeyReference)yya.yyval).setReferenceType(EKeyReferenceType.set_null);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 512 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyReference.getId());
		 ((TKeyReference)yya.yyval).setReferenceType(EKeyReferenceType.set_default);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 513 :
		 yya.yyval = null;
			break;
		case 514 :
		 // These are pass-through alternatives. Each has a single symbol and hands its entry up
		 // unchanged.
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 515 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 516 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 517 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 518 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 519 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 520 :
		 // The column name at yysp-2 is stored on the option apart from the definition at yysp-1.
		 // That definition goes into the one-element list.
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 521 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 522 :
		 yya.copyFrom(yyv[yysp-0]);
			// No constraint name is stored for this option. It is told apart only by its option
			// type.
			break;
		case 523 :
		 // The node spans from the token at yysp-4 to the token at yysp-1, and then to the value
		 // at yysp-0.
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.enum_t);
		 ((TTypeName)yya.yyval).setType(91);
		 yya.yyval.setStartToken(yyv[yysp-4].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 524 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.enum_t);
		 ((TTypeName)yya.yyval).setType(164);
		 yya.yyval.setStartToken(yyv[yysp-4].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 525 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
		 ((TTypeName)yya.yyval).setType(3);
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 526 :
		 // The size node at yysp-2 is passed into the type name. The end token then walks through
		 // the keyword, that node and the two trailing tokens in order. The numeric rules below
		 // repeat this shape and differ only in the EDataType passed.
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 527 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float4_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 528 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float8_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 529 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 530 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 531 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 532 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 533 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 534 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 535 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 536 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 537 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 538 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 539 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int2_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 540 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 541 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int4_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 542 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 543 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 544 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 545 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 546 :
		 // This handles precision and scale, for example "(10,2)". The parentheses sit at yysp-4
		 // and yysp-0, precision 10 at yysp-3, the comma at yysp-2 and scale 2 at yysp-1.
		 yya.yyval = nf.createNode(ENodeType.T_PrecisionScale.getId(), yyv[yysp-3].yyval, yyv[yysp-1].yyval);
		 yya.yyval.setStartToken(yyv[yysp-4].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 547 :
		 // This handles a single value such as "(10)". Scale is passed as null, so consumers of
		 // this node must accept a precision without a scale.
		 yya.yyval = nf.createNode(ENodeType.T_PrecisionScale.getId(), yyv[yysp-1].yyval, null);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 548 :
		 yya.yyval = null;
			break;
		case 549 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 550 :
		 yya.yyval = null;
			break;
		case 551 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 552 :
		 yya.yyptoken = null;
			break;
		case 553 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 554 :
		 yya.yyptoken = null;
			break;
		case 555 :
		 // The length node is at yysp-1 and the type keyword at yysp-2. The last symbol is read as
		 // a value, not a token.
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, yyv[yysp-1].yyval);
		 ((TTypeName)yya.yyval).setType(47);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 556 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, yyv[yysp-1].yyval);
		 ((TTypeName)yya.yyval).setType(61);
		 // This type name spans two tokens, yysp-3 and yysp-2. That is why the start and the first
		 // end differ here, while rules 555 and 557 use one token for both.
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 557 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, yyv[yysp-1].yyval);
		 ((TTypeName)yya.yyval).setType(62);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		// A rule number with no case leaves yya exactly as it was.
		default :
			break;
		}
	}

}
