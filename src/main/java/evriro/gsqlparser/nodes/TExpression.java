/*
 * Holds any expression. A one-argument init either records only the expression type or stores a
 * single leaf operand and takes its span from it. The four-argument init builds an operator node
 * with two operands. The fields for special forms, such as IN, BETWEEN, LIKE ESCAPE, quantified
 * comparison, function calls, CASE and subqueries, are filled in by setters after construction.
 * Which of those fields are used depends on expressionType.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TSourceToken;

/** An expression: its type, operator and operands. A simple expression holds one name, constant or token. */
public class TExpression extends TParseTreeNode {
    private EExpressionType expressionType;
    private TSourceToken operatorToken;
    private TExpression leftOperand;
    private TExpression rightOperand;
    private TObjectName objectOperand;
    private TConstant constantOperand;
    /**
     * A bare token operand, used when the leaf is neither a name nor a constant.
     */
    private TSourceToken sourcetokenOperand;
    private TSourceToken comparisonOperator;
    private TSourceToken notToken;
    private TSourceToken quantifier;
    private TExpression betweenOperand;
    private TExpression likeEscapeOperand;
    private TInExpr inExpr;
    private TExpressionList exprList;
    private TFunctionCall functionCall;
    private TCaseExpression caseExpression;
    private TSelectSqlNode subQueryNode;

    /**
     * Given an EExpressionType, it sets only the type and returns early, leaving the operands and
     * start and end tokens unset. Otherwise it checks for TObjectName, then TConstant, and casts
     * anything else to TSourceToken. A null argument therefore lands in sourcetokenOperand, and an
     * unrelated type throws ClassCastException.
     */
    @Override
    void init(Object arg1) {
        if (arg1 instanceof EExpressionType type) {
            expressionType = type;
            return;
        }
        if (arg1 instanceof TObjectName name) {
            objectOperand = name;
            setStartToken(name);
            setEndToken(name);
        } else if (arg1 instanceof TConstant constant) {
            constantOperand = constant;
            setStartToken(constant);
            setEndToken(constant);
        } else {
            sourcetokenOperand = (TSourceToken) arg1;
            setStartToken(sourcetokenOperand);
            setEndToken(sourcetokenOperand);
        }
    }

    /**
     * Sets type, operator and both operands in that order. Unlike the one-argument form, it does
     * not set start or end tokens.
     */
    @Override
    void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        expressionType = (EExpressionType) arg1;
        operatorToken = (TSourceToken) arg2;
        leftOperand = (TExpression) arg3;
        rightOperand = (TExpression) arg4;
    }

    public void setOperatorToken(TSourceToken operatorToken) {
        this.operatorToken = operatorToken;
    }

    public void setLeftOperand(TExpression leftOperand) {
        this.leftOperand = leftOperand;
    }

    public void setRightOperand(TExpression rightOperand) {
        this.rightOperand = rightOperand;
    }

    /**
     * The comparison operator and the quantifier are kept separate from operatorToken for the ANY,
     * SOME and ALL forms.
     */
    public void setComparisonOperator(TSourceToken comparisonOperator) {
        this.comparisonOperator = comparisonOperator;
    }

    public void setNotToken(TSourceToken notToken) {
        this.notToken = notToken;
    }

    public void setQuantifier(TSourceToken quantifier) {
        this.quantifier = quantifier;
    }

    public void setBetweenOperand(TExpression betweenOperand) {
        this.betweenOperand = betweenOperand;
    }

    public void setLikeEscapeOperand(TExpression likeEscapeOperand) {
        this.likeEscapeOperand = likeEscapeOperand;
    }

    public void setInExpr(TInExpr inExpr) {
        this.inExpr = inExpr;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public void setCaseExpression(TCaseExpression caseExpression) {
        this.caseExpression = caseExpression;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }
}
