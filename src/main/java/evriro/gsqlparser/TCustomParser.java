package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the table-driven parser: the token cursor, the value stack, the node factory and the
 * error list. The action blocks name the value stack, its top and the value being built in
 * several ways; the fields below under each spelling refer to the same thing during an action.
 */
abstract class TCustomParser {
    EDbVendor dbVendor;
    TSourceTokenList sourcetokenlist;
    TNodeFactory nf = new TNodeFactory();
    TParseTreeNode rootNode;
    final List<TSyntaxError> syntaxErrors = new ArrayList<>();

    ParserValue yylval = new ParserValue();
    ParserValue yyval;
    ParserValue parseAction, yyVal, yya;
    /**
     * The value stack has a fixed 1049 entries.
     */
    ParserValue[] yyv = new ParserValue[1049];
    /**
     * All four names refer to the one array yyv, so a write through any of them is seen through
     * all.
     */
    ParserValue[] valueStack = yyv, symbolStack = yyv, symbols = yyv, yyV = yyv;
    int yysp;
    int top, stackTop;

    int tokenPos;
    TSourceToken lastToken;
    TSourceToken errorToken;
    boolean parseStarted;
    int errorRecoverPos;
    int reduceFlag;
    int[] lookupResult = new int[1];

    // scratch values of single actions
    TParseTreeNode currentNode, tempList, pendingNode, tempNode, listExpression, groupExpression, groupExpr;

    abstract int yyparse();

    abstract boolean findGoto(int state, int lexid, int[] result);

    abstract boolean findAction(int state, int lexid, int[] result);

    abstract void performAction(int actionCode);

    /** Points every spelling of the stack top and of the value being built at the driver's. */
    void beginAction() {
        top = stackTop = yysp;
        parseAction = yyVal = yya = yyval;
    }

    /**
     * Numbers the tokens and returns 0, or -1 when there is nothing to parse.
     */
    int prepareTokens() {
        // Null and empty lists return -1 before any token is touched.
        if (sourcetokenlist == null || sourcetokenlist.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            // Renumbering makes posinlist match each token's index in this list.
            sourcetokenlist.get(i).posinlist = i;
            sourcetokenlist.get(i).container = sourcetokenlist;
        }
        return 0;
    }

    /**
     * Reads the token at tokenPos into yylval and returns its code, or 0 past the end. White space
     * and comments are returned only when withBlanks is set.
     */
    int nextToken(boolean withBlanks) {
        // tokenPos also moves past skipped blanks, so the next call resumes after them. Once at
        // the end, every later call returns 0.
        while (tokenPos < sourcetokenlist.size()) {
            TSourceToken token = sourcetokenlist.get(tokenPos++);
            if (withBlanks || !isBlank(token.tokencode)) {
                yylval.token = token;
                return token.tokencode;
            }
        }
        return 0;
    }

    static boolean isBlank(int tokencode) {
        // The blank codes are the range 257..260 plus CMT_HASH, which lies outside that range at
        // 273.
        return tokencode >= TLexerMysql.CMT_SLASHSTAR && tokencode <= TLexerMysql.RETURN || tokencode == TLexerMysql.CMT_HASH;
    }

    /**
     * Records a syntax error at the lookahead token. At end of input the driver's token is a blank
     * with no position, so the last token before it that is not white space or a comment is used.
     */
    void syntaxError(int yychar, int errorno) {
        TSourceToken token = yylval.token;
        if (yychar == 0) {
            for (int i = sourcetokenlist.size() - 1; i >= 0; i--) {
                TSourceToken t = sourcetokenlist.get(i);
                // Tokens with code 0 are skipped along with blanks. When none is left, the
                // lookahead token is kept.
                if (t.tokencode != 0 && !isBlank(t.tokencode)) {
                    token = t;
                    break;
                }
            }
        }
        addError(EErrorType.spsyntaxerror, yychar == 0 ? "syntax error at end of input" : "syntax error",
                token.astext, token.lineNo, token.columnNo, errorno);
    }

    void addError(EErrorType errortype, String hint, String tokentext, long lineNo, long columnNo, int errorno) {
        syntaxErrors.add(new TSyntaxError(errortype, hint, tokentext, lineNo, columnNo, errorno));
    }
}
