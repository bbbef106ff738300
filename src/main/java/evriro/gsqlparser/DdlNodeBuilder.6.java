package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Builds the parse-tree nodes for one block of grammar rules. Each reduction reads its
 * right-hand-side symbols from valueStack and leaves the result in parseAction, either as node or
 * as list.
 */
class DdlNodeBuilder extends TCustomParser {

	 private static int actionCode[] ;
	 

	 // Semantic actions run when the parser reduces by the given grammar rule.
	 private void applyReduction(int nReduce){
		  // valueStack[stackTop] is the last symbol of the rule and stackTop - k is k symbols
		  // before it. The largest offset in a case is therefore the rule length minus one: case
		  // 572 reads stackTop - 4, so it covers five symbols. Changing a rule's length means
		  // changing every offset in its case. A rule number not listed here leaves parseAction as
		  // it was.
		  switch (nReduce){
			   case  558:
				 
				 
				// The end is set three times, from left to right, so the last call uses the
				// rightmost symbol. Keep this order if the calls are touched.
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t,valueStack[stackTop -1].node); 
				((TTypeName)parseAction.node).setType(48);
				 
				// The start comes from the token two symbols back, because the nodes at stackTop -
				// 1 and stackTop are both part of this type.
				parseAction.node.setStartToken(valueStack[stackTop - 2].token);
				parseAction.node.setEndToken(valueStack[stackTop - 2].token); 
				parseAction.node.setEndToken(valueStack[stackTop -1].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  559:
				 
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.long_varchar_t); 
				((TTypeName)parseAction.node).setType(56);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  560:
				 
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.long_varbinary_t); 
				((TTypeName)parseAction.node).setType(57);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  561:
				 
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t,valueStack[stackTop -1].node); 
				((TTypeName)parseAction.node).setType(146);
				((TTypeName)parseAction.node).setVarying(valueStack[stackTop - 3].token);
				// The varying token is two symbols before the length node. The span runs from
				// stackTop - 4 to the closing symbol at stackTop.
				parseAction.node.setStartToken(valueStack[stackTop - 4].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  562:
				 
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,valueStack[stackTop -1].node); 
				((TTypeName)parseAction.node).setType(162);
				((TTypeName)parseAction.node).setVarying(valueStack[stackTop - 3].token);
				// This rule has one more leading symbol than case 561, so the start is stackTop -
				// 5 while the varying token stays at stackTop - 3.
				parseAction.node.setStartToken(valueStack[stackTop - 5].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  563:
				 
				 parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,valueStack[stackTop -1].node); 
				 ((TTypeName)parseAction.node).setType(163);
				 ((TTypeName)parseAction.node).setVarying(valueStack[stackTop - 3].token);
				// This has the same layout as case 561 but a different setType value, so the two
				// rules stay distinguishable after parsing.
				parseAction.node.setStartToken(valueStack[stackTop - 4].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  564:
				 
				 parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinytext_t); 
				 ((TTypeName)parseAction.node).setType(84);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  565:
				 
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.text_t,valueStack[stackTop -1].node); 
				((TTypeName)parseAction.node).setType(85);
				parseAction.node.setStartToken(valueStack[stackTop - 2].token);
				parseAction.node.setEndToken(valueStack[stackTop - 2].token); 
				parseAction.node.setEndToken(valueStack[stackTop -1].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  566:
				 
				 parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mediumtext_t); 
				 ((TTypeName)parseAction.node).setType(88);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  567:
				 
				 parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.longtext_t); 
				 ((TTypeName)parseAction.node).setType(89);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  568:
				// Dummy nodes record only a span and have no children. Cases 568 to 570 cover one
				// token, 571 covers three and 572 covers five.
				parseAction.node = nf.createNode(ENodeType.T_Dummy.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop].token); 
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  569:
				parseAction.node = nf.createNode(ENodeType.T_Dummy.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop].token); 
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  570:
				parseAction.node = nf.createNode(ENodeType.T_Dummy.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop].token); 
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  571:
				parseAction.node = nf.createNode(ENodeType.T_Dummy.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 2].token); 
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  572:
				parseAction.node = nf.createNode(ENodeType.T_Dummy.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 4].token); 
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  573:
				// This alternative produces no node. The rule that consumes it receives null in
				// this slot and must allow for that.
				parseAction.node = null;break;
			   case  574:
				 
				 parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t); 
				 ((TTypeName)parseAction.node).setType(64);
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  575:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t); 
				 ((TTypeName)parseAction.node).setType(64);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
			    // The end is the node at stackTop, so the span includes whatever follows the
			    // leading token.
			    parseAction.node.setEndToken(valueStack[stackTop].node);				
				break;
			   case  576:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.date_t); 
				 ((TTypeName)parseAction.node).setType(63);
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);				
				break;
			   case  577:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.time_t); 
				 ((TTypeName)parseAction.node).setType(68);
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);					
				break;
			   case  578:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.datetime_t); 
				 ((TTypeName)parseAction.node).setType(69);
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);	 				
				break;
			   case  579:
				 
				 // The node at stackTop is both the argument to createNode and the end of the
				 // span.
				 parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.year_t,valueStack[stackTop].node); 
				 ((TTypeName)parseAction.node).setType(59);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  580:
				 
				// This is the first element of a left-recursive list. It creates the list, and
				// later elements are appended by case 581.
				parseAction.node = nf.createPTNodeList((TAutomaticProperty)valueStack[stackTop].node);
				 
				break;
			   case  581:
				 
				 
				((TPTNodeList)valueStack[stackTop - 1].node).addElement(valueStack[stackTop].node);
				parseAction.node = valueStack[stackTop - 1].node;
				 
				
				break;
			   case  582:
				 
				// Automatic property nodes store only their span. Cases 583 to 585 cover three
				// symbols, and 586 and 587 cover five.
				parseAction.node = nf.createNode(ENodeType.T_AutomaticProperty.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  583:
				parseAction.node = nf.createNode(ENodeType.T_AutomaticProperty.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 2].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				
				break;
			   case  584:
				parseAction.node = nf.createNode(ENodeType.T_AutomaticProperty.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 2].token);
				parseAction.node.setEndToken(valueStack[stackTop].token); 
				break;
			   case  585:
				parseAction.node = nf.createNode(ENodeType.T_AutomaticProperty.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 2].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
			 
				break;
			   case  586:
				parseAction.node = nf.createNode(ENodeType.T_AutomaticProperty.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 4].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
			 
				break;
			   case  587:
				parseAction.node = nf.createNode(ENodeType.T_AutomaticProperty.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 4].token);
				parseAction.node.setEndToken(valueStack[stackTop].token); 				
				break;
			   case  588:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.binary_t); 
				((TTypeName)parseAction.node).setType(34);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				// The end is set first to the keyword token and then to the node at stackTop,
				// which is the last symbol of the rule.
				parseAction.node.setEndToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				break;
			   case  589:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varbinary_t, valueStack[stackTop - 1].node); 
				((TTypeName)parseAction.node).setType(33);
				// The length node at stackTop - 1 is passed to createNode. The span runs from
				// stackTop - 3 to the closing token at stackTop.
				parseAction.node.setStartToken(valueStack[stackTop - 3].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  590:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.blob_t,valueStack[stackTop].node); 
				((TTypeName)parseAction.node).setType(76);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop - 1].token); 
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  591:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinyblob_t); 
				((TTypeName)parseAction.node).setType(81); 
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  592:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mediumblob_t); 
				((TTypeName)parseAction.node).setType(82); 
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  593:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.longblob_t); 
				((TTypeName)parseAction.node).setType(83); 
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  594:
				 //ExpressionList 
				 ((TExpressionList)valueStack[stackTop - 2].list).addExpression((TExpression)valueStack[stackTop].node);  
				 parseAction.list = valueStack[stackTop - 2].list;
				break;
			   case  595:
				 //ExpressionList 
				 parseAction.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
				break;
			   case  596:
				 ((TExpressionList)valueStack[stackTop - 2].list).addExpression((TExpression)valueStack[stackTop].node);
				 parseAction.list = valueStack[stackTop - 2].list;
				break;
			   case  597:
				// Single-symbol rules forward the child's value unchanged, so no new node is
				// created.
				parseAction.passThrough(valueStack[stackTop]);
				break;
			   case  598:
				parseAction.passThrough(valueStack[stackTop]);
				break;
			   case  599:
				parseAction.passThrough(valueStack[stackTop]);
				break;
			   case  600:
				 
				parseAction.passThrough(valueStack[stackTop]);
				 
				break;
			   case  601:
				 
				 parseAction.passThrough(valueStack[stackTop]);
				break;
			   case  602:
				 
				 parseAction.passThrough(valueStack[stackTop]);
 				
				break;
			   case  603:
				 
				 parseAction.passThrough(valueStack[stackTop]);
				 				
				break;
			   case  604:
				 
				 parseAction.passThrough(valueStack[stackTop]);
				 
				break;
			   case  605:
				 
				 parseAction.passThrough(valueStack[stackTop]);
 				
				break;
			   case  606:
				 
				parseAction.passThrough(valueStack[stackTop]);
				
				break;
			   case  607:
				 
				parseAction.passThrough(valueStack[stackTop]);
								
				break;
			   case  608:
				 
				parseAction.passThrough(valueStack[stackTop]);
				break;
			   case  609:
				 
				 parseAction.passThrough(valueStack[stackTop]);
				
				break;
			   case  610:
				 
				 parseAction.passThrough(valueStack[stackTop]);
				
				break;
			   case  611:
				 
				 parseAction.passThrough(valueStack[stackTop]); 
				
				break;
			   case  612:
				 
				parseAction.passThrough(valueStack[stackTop]);
				break;
			   case  613:
				 
				 parseAction.passThrough(valueStack[stackTop]);
				
				break;
			   case  614:
				 
				parseAction.passThrough(valueStack[stackTop]);
				break;
			   case  615:
				 
				 parseAction.passThrough(valueStack[stackTop]);
				
				break;
			   case  616:
				 
				parseAction.passThrough(valueStack[stackTop]);
				break;
			   case  617:
				 
				parseAction.passThrough(valueStack[stackTop]);
				break;
			   case  618:
				 
				 parseAction.passThrough(valueStack[stackTop]);
				
				break;
			   case  619:
				 
				 parseAction.passThrough(valueStack[stackTop]);
				
				break;
			   case  620:
				 
				parseAction.passThrough(valueStack[stackTop]);
				break;
			   case  621:
				 
				 parseAction.passThrough(valueStack[stackTop]);
				
				break;
			   case  622:
				 
				 
				 // This is a prefix form with no left operand. The operator token is at stackTop -
				 // 1 and also starts the span.
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.unary_binary_operator_t,
						 valueStack[stackTop -1].token,
						 null,
						 (TExpression)valueStack[stackTop].node
						 );
				 parseAction.node.setStartToken(valueStack[stackTop -1].token);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  623:
				 
				// The collation name arrives as a bare token, so it is wrapped with
				// createSimpleExpression to become the right operand.
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.collate_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 nf.createSimpleExpression(valueStack[stackTop].token)
						 ); 
				// The start is taken from the operand node, not a token, because the leftmost
				// symbol of this rule is an expression.
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  624:
				//Unary
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.unary_plus_t,
						 valueStack[stackTop -1].token,
						 null,
						 (TExpression)valueStack[stackTop].node
						 );
				parseAction.node.setStartToken(valueStack[stackTop -1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  625:
				
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
				  		  EExpressionType.unary_minus_t,
						  valueStack[stackTop -1].token,
						  null,
						  (TExpression)valueStack[stackTop].node
						  );
				 parseAction.node.setStartToken(valueStack[stackTop -1].token);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  626:
				
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.unary_bitwise_not_t,
						 valueStack[stackTop -1].token,
						 null,
						 (TExpression)valueStack[stackTop].node
						 );
				parseAction.node.setStartToken(valueStack[stackTop -1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node); 
				break;
			   case  627:
				
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.arithmetic_times_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 );
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  628:
			   
				 // Cases 628 and 630 both build arithmetic_divide_t. The operator token at
				 // stackTop - 1 is kept, so the written operator is still known.
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
							 EExpressionType.arithmetic_divide_t,
							 	valueStack[stackTop -1].token,
								(TExpression)valueStack[stackTop - 2].node,
								(TExpression)valueStack[stackTop].node
								);
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  629:
				
				 // Cases 629 and 631 both build arithmetic_modulo_t, and each keeps its own
				 // operator token from stackTop - 1.
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.arithmetic_modulo_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 );
				 parseAction.node.setStartToken(valueStack[stackTop -2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  630:
				
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.arithmetic_divide_t,
						 	valueStack[stackTop -1].token,
						 	(TExpression)valueStack[stackTop - 2].node,
						 	(TExpression)valueStack[stackTop].node
						 );
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
					
				break;
			   case  631:
				
 
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
		  		  EExpressionType.arithmetic_modulo_t,
		  		valueStack[stackTop -1].token,
		  			(TExpression)valueStack[stackTop - 2].node,
		  			(TExpression)valueStack[stackTop].node
		  			 );
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				 break;
			   case  632:
				
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
		  		  EExpressionType.arithmetic_plus_t,
		  		  valueStack[stackTop -1].token,
		  		  (TExpression)valueStack[stackTop - 2].node,
		  		  (TExpression)valueStack[stackTop].node 
		  	  );
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  633:
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
		  		  EExpressionType.arithmetic_minus_t,
		  		  valueStack[stackTop -1].token,
		  		  (TExpression)valueStack[stackTop - 2].node,
		  		  (TExpression)valueStack[stackTop].node
		  		  );
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  634:
				 	
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.assignment_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 );
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				 break;
			   case  635:
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.left_shift_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 );
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  636:
				 
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.right_shift_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 );
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  637:
				 
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.bitwise_xor_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 ); 
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  638:
				
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.bitwise_and_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 );
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  639:
				
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.bitwise_or_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 ); 
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				break;
			   case  640:
				 
				parseAction.passThrough(valueStack[stackTop]);
				 
				
				break;
			   case  641:
				 
				parseAction.passThrough(valueStack[stackTop]);
								
				break;
			   case  642:
				 
					parseAction.passThrough(valueStack[stackTop]);
								
				break;
			   case  643:
				 
					parseAction.passThrough(valueStack[stackTop]);
								
				break;
			   case  644:
				 
					parseAction.passThrough(valueStack[stackTop]);
								
				break;
			   case  645:
				 
					parseAction.passThrough(valueStack[stackTop]);
								
				break;
			   case  646:
				 
				parseAction.passThrough(valueStack[stackTop]);
				break;
			   case  647:
				 
				parseAction.passThrough(valueStack[stackTop]);
								
				break;
			   case  648:
				 
					parseAction.passThrough(valueStack[stackTop]);
				
				break;
			   case  649:
				 
				parseAction.passThrough(valueStack[stackTop]);
				 
				
				break;
			   case  650:
				// The keyword token at stackTop - 1 starts the span, and the subquery at stackTop
				// ends it.
				parseAction.node = nf.createExpression(EExpressionType.exists_t);
				((TExpression)parseAction.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
				 
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  651:
				// The comparison operator is set after creation because createCompoundExpression
				// takes only the two operands.
				parseAction.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setComparisonOperator( valueStack[stackTop - 1].token);
				 			
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  652:
				parseAction.node = nf.createExpression(EExpressionType.group_comparison_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setComparisonOperator(valueStack[stackTop - 2].token);
				((TExpression)parseAction.node).setQuantifier(valueStack[stackTop -1].token);
				
				// groupExpression and listExpression are fields shared by all reductions. Every
				// case that uses one assigns it first, so no value is carried from an earlier
				// reduction.
				groupExpression = nf.createExpression(EExpressionType.group_t);
				((TExpression)groupExpression).setInExpr((TInExpr)valueStack[stackTop].node);
				groupExpression.setStartToken(valueStack[stackTop].node);
				groupExpression.setEndToken(valueStack[stackTop].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)groupExpression);
				 
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				// Cases 662, 666 and 668 share one layout: left operand, operator token, right
				// operand. Cases 664, 667 and 669 add a not-token at stackTop - 2.
				parseAction.node.setEndToken(valueStack[stackTop].node);
				// The stack holds: left operand at stackTop - 4, operator at stackTop - 3, pattern
				// at stackTop - 2, escape operand at stackTop. The symbol at stackTop - 1 is not
				// stored, but it still counts in the offsets.
				break;
			   case  653:
				// This is the same as case 663 with one extra symbol at stackTop - 4 that is
				// stored as the not-token. That pushes the left operand to stackTop - 5.
				parseAction.node = nf.createExpression(EExpressionType.group_comparison_t);
				listExpression = nf.createExpression(EExpressionType.list_t);
				((TExpression)listExpression).setExprList((TExpressionList)valueStack[stackTop - 4].list);
				listExpression.setStartToken(valueStack[stackTop - 5].token);
				listExpression.setEndToken(valueStack[stackTop - 3].token);
				
				((TExpression)parseAction.node).setLeftOperand((TExpression)listExpression);
				((TExpression)parseAction.node).setComparisonOperator(valueStack[stackTop - 2].token);
				((TExpression)parseAction.node).setQuantifier(valueStack[stackTop -1].token);
				 
				groupExpression = nf.createExpression(EExpressionType.group_t);
				((TExpression)groupExpression).setInExpr((TInExpr)valueStack[stackTop].node);
				// The not-token at stackTop - 4 shifts the tested operand to stackTop - 5. The
				// other positions match case 676.
				groupExpression.setStartToken(valueStack[stackTop].node);
				groupExpression.setEndToken(valueStack[stackTop].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)groupExpression);
					

				parseAction.node.setStartToken(valueStack[stackTop - 5].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  654:
				 
				parseAction.node = nf.createExpression(EExpressionType.group_comparison_t);
				listExpression = nf.createExpression(EExpressionType.list_t);
				((TExpression)listExpression).setExprList((TExpressionList)valueStack[stackTop - 3].list);
				listExpression.setStartToken(valueStack[stackTop - 4].token);
				listExpression.setEndToken(valueStack[stackTop - 2].token);
				
				((TExpression)parseAction.node).setLeftOperand((TExpression)listExpression);
				((TExpression)parseAction.node).setComparisonOperator(valueStack[stackTop - 1].token);
				 
				groupExpression = nf.createExpression(EExpressionType.group_t);
				((TExpression)groupExpression).setInExpr((TInExpr)valueStack[stackTop].node);
				groupExpression.setStartToken(valueStack[stackTop].node);
				groupExpression.setEndToken(valueStack[stackTop].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)groupExpression);
					

				parseAction.node.setStartToken(valueStack[stackTop - 4].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  655:
				 
				parseAction.node = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				 
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				break;
			   case  656:
				 
				parseAction.node = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  657:
				 
				// Negation has only a right operand, and the span starts at the operator token.
				parseAction.node = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				break;
			   case  658:
				 
				
				// This has the same shape as case 657 and builds the same node for a different
				// rule.
				parseAction.node = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);

				break;
			   case  659:
				 
				parseAction.node = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);

								 
				break;
			   case  660:
				 
				parseAction.node = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				
				break;
			   case  661:
				 
				parseAction.node = nf.createExpression(EExpressionType.logical_xor_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  662:
				 
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				
				break;
			   case  663:
				 
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 4].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop - 2].node);
				
				((TExpression)parseAction.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
				
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 3].token);
 
				parseAction.node.setStartToken(valueStack[stackTop - 4].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  664:
				 
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 2].token);
 				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				
 				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);

				break;
			   case  665:
			
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 5].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop - 2].node);
				
				((TExpression)parseAction.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
				
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 4].token);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 3].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 5].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
 
				break;
			   case  666:
				 
					parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
					((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
					
					((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
					 
					parseAction.node.setStartToken(valueStack[stackTop - 2].node);
					parseAction.node.setEndToken(valueStack[stackTop].node);
 
					break;
			   case  667:
				 
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 2].token);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				 
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].node); 
				
				break;
			   case  668:
				 
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				break;
			   case  669:
				 
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				 
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 2].token);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
 
				break;
			   case  670:
  		 
				parseAction.node = nf.createExpression(EExpressionType.null_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				 
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].token);
			

				break;
			   case  671:
				
				parseAction.node = nf.createExpression(EExpressionType.null_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 1].token);
				
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].token); 
				
				break;
			   case  672:
				parseAction.node = nf.createExpression(EExpressionType.is_true_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				 
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].token);

				break;
			   case  673:
				 
				parseAction.node = nf.createExpression(EExpressionType.is_true_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 1].token);
				
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop].token);
 
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].token); 
				break;
			   case  674:
				parseAction.node = nf.createExpression(EExpressionType.is_false_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				 
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  675:
				parseAction.node = nf.createExpression(EExpressionType.is_false_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 1].token);
				
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  676:
				parseAction.node = nf.createExpression(EExpressionType.between_t);
				((TExpression)parseAction.node).setBetweenOperand((TExpression)valueStack[stackTop - 4].node);
				
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 3].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 4].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
 
				break;
			   case  677:
				parseAction.node = nf.createExpression(EExpressionType.between_t);
				((TExpression)parseAction.node).setBetweenOperand((TExpression)valueStack[stackTop - 5].node);
				
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 4].token);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 3].token);
				parseAction.node.setStartToken(valueStack[stackTop - 5].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  678:
				parseAction.node = nf.createExpression(EExpressionType.in_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				// The in-expression is wrapped in a group_t expression, as in case 652, before it
				// becomes the right operand.
				groupExpression = nf.createExpression(EExpressionType.group_t);
				((TExpression)groupExpression).setInExpr((TInExpr)valueStack[stackTop].node);
				groupExpression.setStartToken(valueStack[stackTop].node);
				groupExpression.setEndToken(valueStack[stackTop].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)groupExpression);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);

				break;
			   case  679:
				parseAction.node = nf.createExpression(EExpressionType.in_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				// The not-token at stackTop - 2 moves the left operand to stackTop - 3. The
				// operator token stays at stackTop - 1.
				groupExpression = nf.createExpression(EExpressionType.group_t);
				((TExpression)groupExpression).setInExpr((TInExpr)valueStack[stackTop].node);
				groupExpression.setStartToken(valueStack[stackTop].node);
				groupExpression.setEndToken(valueStack[stackTop].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)groupExpression);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 2].token);
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);

				break;
			   case  680:
				parseAction.node = nf.createExpression(EExpressionType.in_t);
				
				listExpression = nf.createExpression(EExpressionType.list_t);
				((TExpression)listExpression).setExprList((TExpressionList)valueStack[stackTop - 3].list);
				listExpression.setStartToken(valueStack[stackTop - 4].token);
				listExpression.setEndToken(valueStack[stackTop - 2].token);
				
				((TExpression)parseAction.node).setLeftOperand((TExpression)listExpression);
				
				groupExpression = nf.createExpression(EExpressionType.group_t);
				((TExpression)groupExpression).setInExpr((TInExpr)valueStack[stackTop].node);
				groupExpression.setStartToken(valueStack[stackTop].node);
				groupExpression.setEndToken(valueStack[stackTop].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)groupExpression);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 4].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				break;
				
			
		  }
	 }
}
