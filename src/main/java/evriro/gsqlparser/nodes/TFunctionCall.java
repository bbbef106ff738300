/*
 * Holds a function call. init sets the enum kind and the name, and setters fill whichever operand
 * fields that kind of call uses. Those can be a general argument list, up to three separate
 * expressions, a TRIM argument, a type name, MATCH columns with an AGAINST expression, or an
 * EXTRACT time token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.TSourceToken;

/** A function call: its name and arguments, or the special operands of built-in functions. */
public class TFunctionCall extends TParseTreeNode {
    /**
     * Set by init from its first argument.
     */
    private EFunctionType functionType;
    private TObjectName functionName;
    /**
     * A separate integer kind, set only through setFuncType and independent of functionType.
     */
    private int funcType;
    private TExpressionList args;
    /**
     * expr1 to expr3 are positional operands, separate from the args list, and each has its own
     * setter.
     */
    private TExpression expr1;
    private TExpression expr2;
    private TExpression expr3;
    private TSourceToken extractTimeToken;
    private TTrimArgument trimArgument;
    private TTypeName typename;
    private TObjectNameList matchColumns;
    private TExpression againstExpr;

    @Override
    void init(Object arg1, Object arg2) {
        functionType = (EFunctionType) arg1;
        functionName = (TObjectName) arg2;
    }

    public void setFuncType(int funcType) {
        this.funcType = funcType;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }

    public void setExpr1(TExpression expr1) {
        this.expr1 = expr1;
    }

    public void setExpr2(TExpression expr2) {
        this.expr2 = expr2;
    }

    public void setExpr3(TExpression expr3) {
        this.expr3 = expr3;
    }

    public void setTrimArgument(TTrimArgument trimArgument) {
        this.trimArgument = trimArgument;
    }

    public void setTypename(TTypeName typename) {
        this.typename = typename;
    }

    public void setMatchColumns(TObjectNameList matchColumns) {
        this.matchColumns = matchColumns;
    }

    public void setAgainstExpr(TExpression againstExpr) {
        this.againstExpr = againstExpr;
    }

    /**
     * Stores the time-unit token used by the EXTRACT form.
     */
    public void setExtract_time_token(TSourceToken token) {
        extractTimeToken = token;
    }
}
