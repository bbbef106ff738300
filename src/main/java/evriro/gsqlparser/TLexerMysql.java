/*
 * Splits SQL text into tokens in one left-to-right scan. At each position the first character,
 * plus a little lookahead, picks one branch, and that branch moves pos past the token. A
 * TSourceToken is then built from the text between the start and pos, with its code, type and
 * starting line and column. After that, advance moves the line and column counters past the
 * token's text. Blanks, literals, names, variables and multi-character operators have fixed codes;
 * any other character's code is its own character value. Keyword codes come from a resource loaded
 * once when the class initialises, and a missing resource throws at that point. tokenize resets
 * the scan state on each call.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Splits MySQL text into tokens, white space, line breaks and comments included. Keyword codes
 * come from the list the build writes from the grammar's token declarations.
 */
class TLexerMysql {
    /**
     * TCustomParser.isBlank depends on CMT_SLASHSTAR through RETURN being consecutive, with
     * CMT_HASH as a separate value.
     */
    static final int CMT_SLASHSTAR = 257, CMT_DOUBLEDASH = 258, WHITESPACE = 259, RETURN = 260;
    static final int SCONST = 261, ICONST = 262, FCONST = 263, IDENT = 264, HEXCONST = 265;
    static final int USER_VAR = 266, SYS_VAR = 267, LE = 268, GE = 269, NE = 270, NULL_SAFE_EQ = 271;
    static final int ASSIGN = 272, CMT_HASH = 273, OR_OP = 274, AND_OP = 275, SHIFT_LEFT = 276, SHIFT_RIGHT = 277;

    private static final String keywordsResource = "/evriro/gsqlparser/parser/mysql/mysql_keywords.txt";
    /** Lowercase keyword to its token code, read once. */
    private static final Map<String, Integer> keywords = loadKeywords();

    private static Map<String, Integer> loadKeywords() {
        Map<String, Integer> map = new HashMap<>();
        InputStream in = TLexerMysql.class.getResourceAsStream(keywordsResource);
        if ( in == null ) {
            throw new IllegalStateException("missing resource " + keywordsResource);
        }
        try ( BufferedReader br = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)) ) {
            String s;
            while ( ( s = br.readLine() ) != null ) {
                // Lines that do not split into exactly two space-separated fields are ignored.
                // Names must be lowercase, because lookups lowercase the word.
                String[] ss = s.trim().split(" ");
                if ( ss.length == 2 ) {
                    map.put(ss[0], Integer.parseInt(ss[1]));
                }
            }
        } catch ( IOException e ) {
            throw new UncheckedIOException(e);
        }
        return map;
    }

    private String text;
    private int pos;
    private int lineNo;
    private int columnNo;

    TSourceTokenList tokenize(String sql) {
        text = sql;
        pos = 0;
        lineNo = 1;
        columnNo = 1;
        TSourceTokenList list = new TSourceTokenList();
        while ( pos < text.length() ) {
            int start = pos;
            int code;
            ETokenType type;
            char c = text.charAt(pos);
            if ( c == '\r' || c == '\n' ) {
                // CR LF forms one RETURN token; a lone CR or a lone LF is one RETURN token too.
                pos += ( c == '\r' && at(1) == '\n' ) ? 2 : 1;
                code = RETURN;
                type = ETokenType.ttreturn;
            } else if ( Character.isWhitespace(c) ) {
                while ( pos < text.length() && Character.isWhitespace(at(0)) && at(0) != '\r' && at(0) != '\n' ) pos++;
                code = WHITESPACE;
                type = ETokenType.ttwhitespace;
            } else if ( c == '/' && at(1) == '*' ) {
                int end = text.indexOf("*/", pos + 2);
                // An unclosed comment runs to the end of the text.
                pos = end < 0 ? text.length() : end + 2;
                code = CMT_SLASHSTAR;
                type = ETokenType.ttcomment;
            } else if ( c == '-' && at(1) == '-' && ( pos + 2 == text.length() || Character.isWhitespace(at(2)) ) ) {
                toLineEnd();
                code = CMT_DOUBLEDASH;
                type = ETokenType.ttcomment;
            } else if ( c == '#' ) {
                toLineEnd();
                code = CMT_HASH;
                type = ETokenType.ttcomment;
            } else if ( ( c == 'x' || c == 'X' ) && at(1) == '\'' ) {
                // Skips the x so that quoted starts at the quote; the token text still includes
                // the x.
                pos++;
                quoted('\'');
                code = HEXCONST;
                type = ETokenType.ttnumber;
            } else if ( c == '0' && ( at(1) == 'x' || at(1) == 'X' ) && isHexDigit(at(2)) ) {
                pos += 2;
                while ( isHexDigit(at(0)) ) pos++;
                code = HEXCONST;
                type = ETokenType.ttnumber;
            } else if ( isDigit(c) || ( c == '.' && isDigit(at(1)) ) ) {
                code = number();
                type = ETokenType.ttnumber;
            } else if ( isIdentStart(c) ) {
                while ( isIdentPart(at(0)) ) pos++;
                // Keyword lookup ignores case; backquoted names always become IDENT.
                Integer keyword = keywords.get(text.substring(start, pos).toLowerCase());
                code = keyword == null ? IDENT : keyword;
                type = keyword == null ? ETokenType.ttidentifier : ETokenType.ttkeyword;
            } else if ( c == '`' ) {
                quoted('`');
                code = IDENT;
                type = ETokenType.ttidentifier;
            } else if ( c == '\'' || c == '"' ) {
                quoted(c);
                code = SCONST;
                type = ETokenType.ttstring;
            } else if ( c == '@' && !followsUserName(list) && ( isIdentPart(at(1)) || at(1) == '@' && isIdentPart(at(2)) ) ) {
                code = at(1) == '@' ? SYS_VAR : USER_VAR;
                pos += code == SYS_VAR ? 2 : 1;
                while ( isIdentPart(at(0)) || at(0) == '.' ) pos++;
                type = ETokenType.ttvariable;
            } else {
                code = operator();
                type = code == ';' ? ETokenType.ttsemicolon : ETokenType.ttoperator;
            }
            // advance runs only after the token is built, so lineNo and columnNo hold the token's
            // start position.
            TSourceToken token = new TSourceToken(text.substring(start, pos));
            token.tokencode = code;
            token.tokentype = type;
            token.lineNo = lineNo;
            token.columnNo = columnNo;
            token.posinlist = list.size();
            token.container = list;
            list.add(token);
            advance(token.astext);
        }
        return list;
    }

    /** Whether the last token is a name or string right before this '@', as in user@host. */
    private static boolean followsUserName(TSourceTokenList list) {
        int code = list.isEmpty() ? 0 : list.get(list.size() - 1).tokencode;
        return code == IDENT || code == SCONST;
    }

    /** The character at pos + offset, or 0 past the end. */
    private char at(int offset) {
        return pos + offset < text.length() ? text.charAt(pos + offset) : 0;
    }

    private void toLineEnd() {
        while ( pos < text.length() && at(0) != '\r' && at(0) != '\n' ) pos++;
    }

    /** Moves past a quoted text; a doubled quote or a backslash escape stays inside, and an unclosed one runs to the end. */
    private void quoted(char quote) {
        pos++;
        while ( pos < text.length() ) {
            char c = at(0);
            // A backslash skips the next character, except inside backquotes. A backslash at the
            // very end moves pos past the length, which the clamp after the loop corrects.
            if ( c == '\\' && quote != '`' ) {
                pos += 2;
            } else if ( c == quote && at(1) == quote ) {
                pos += 2;
            } else if ( c == quote ) {
                pos++;
                return;
            } else {
                pos++;
            }
        }
        pos = text.length();
    }

    /** Integer, decimal or exponent form: ICONST when only digits, FCONST otherwise. */
    private int number() {
        int code = ICONST;
        while ( isDigit(at(0)) ) pos++;
        if ( at(0) == '.' ) {
            code = FCONST;
            pos++;
            while ( isDigit(at(0)) ) pos++;
        }
        // An exponent needs a digit after e, or after a sign that follows e. "2.5e-3" is FCONST,
        // while "1e" is ICONST 1 followed by the name e.
        if ( ( at(0) == 'e' || at(0) == 'E' )
                && ( isDigit(at(1)) || ( at(1) == '+' || at(1) == '-' ) && isDigit(at(2)) ) ) {
            code = FCONST;
            pos += 2;
            while ( isDigit(at(0)) ) pos++;
        }
        return code;
    }

    private static final String[] operators = { "<=", ">=", "<>", "!=", ":=", "||", "&&", "<<", ">>" };
    private static final int[] operatorCodes = { LE, GE, NE, NE, ASSIGN, OR_OP, AND_OP, SHIFT_LEFT, SHIFT_RIGHT };

    /**
     * Operators of two or three characters by their grammar codes, any other character by its
     * code; a NUL character gets 255 (no grammar symbol), since code 0 would read as end of input.
     */
    private int operator() {
        // "<=>" is checked first, because otherwise "<=" would match and leave ">" behind.
        if ( text.startsWith("<=>", pos) ) {
            pos += 3;
            return NULL_SAFE_EQ;
        }
        for ( int i = 0; i < operators.length; i++ ) {
            if ( text.startsWith(operators[i], pos) ) {
                // Every entry in operators is two characters long.
                pos += 2;
                return operatorCodes[i];
            }
        }
        char c = text.charAt(pos++);
        return c == 0 ? 255 : c;
    }

    /** Moves the line and column past a token's text. */
    private void advance(String s) {
        for ( int i = 0; i < s.length(); i++ ) {
            char c = s.charAt(i);
            // In CR LF only the LF counts a line, so each break form adds exactly one line.
            if ( c == '\n' || c == '\r' && ( i + 1 == s.length() || s.charAt(i + 1) != '\n' ) ) {
                lineNo++;
                columnNo = 1;
            } else {
                columnNo++;
            }
        }
    }

    private static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    private static boolean isHexDigit(char c) {
        return isDigit(c) || c >= 'a' && c <= 'f' || c >= 'A' && c <= 'F';
    }

    /** Letters, '_', '$' and any character past ASCII that is not white space start a name. */
    private static boolean isIdentStart(char c) {
        // Any character at or above code 128 that is not white space can start a name.
        return c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c == '_' || c == '$'
                || c >= 128 && !Character.isWhitespace(c);
    }

    private static boolean isIdentPart(char c) {
        return isIdentStart(c) || isDigit(c);
    }
}
