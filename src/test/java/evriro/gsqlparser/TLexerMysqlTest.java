/*
 * Tests the MySQL lexer by tokenizing one SQL string that holds each kind of token and checking
 * every token's text, code, type, line, column, list index and owning list. The code for "select"
 * is looked up in a keyword resource at run time, while every other expected code is written
 * literally in the table.
 */
package evriro.gsqlparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import org.junit.jupiter.api.Test;

class TLexerMysqlTest {

    /** The code of "select", read from the list the build generates from the grammar. */
    private static int selectCode() throws IOException {
        // The reader is closed by try-with-resources, whether the method returns a code or throws.
        try ( BufferedReader br = new BufferedReader(new InputStreamReader(
                TLexerMysqlTest.class.getResourceAsStream("/evriro/gsqlparser/parser/mysql/mysql_keywords.txt"))) ) {
            String s;
            while ( ( s = br.readLine() ) != null ) {
                // The trailing space keeps longer words that begin with "select" from matching.
                // substring(7) skips the six letters and the space, so "select 300" gives 300.
                if ( s.startsWith("select ") ) {
                    return Integer.parseInt(s.substring(7).trim());
                }
            }
        }
        // Reached only when no line starts with "select ", which fails the test.
        throw new AssertionError("select is not in the keyword list");
    }

    @Test
    void lexesEachKindOfToken() throws IOException {
        // The input covers mixed-case keywords, a backquoted name with a space, all three comment
        // styles, a CRLF end, hex and exponent numbers, doubled-quote and backslash escapes,
        // chained operators, and an unclosed string at the end.
        String sql = "SeLeCt `a b`,x1/*c*/-- d\r\n"
                + "#e\n"
                + "12 1.5 2e3 0x1F X'ab' 'it''s' \"q\\\"x\";\n"
                + "@v<=1>=2<>3!=4<=>5:=@@sql_mode||6&&7<<8>>9 'open";
        ETokenType kw = ETokenType.ttkeyword, id = ETokenType.ttidentifier, ws = ETokenType.ttwhitespace,
                ret = ETokenType.ttreturn, cmt = ETokenType.ttcomment, num = ETokenType.ttnumber,
                str = ETokenType.ttstring, var = ETokenType.ttvariable, op = ETokenType.ttoperator;
        Object[][] expected = {
                // text, code, type, line, column
                { "SeLeCt", selectCode(), kw, 1, 1 }, { " ", 259, ws, 1, 7 }, { "`a b`", 264, id, 1, 8 },
                { ",", 44, op, 1, 13 }, { "x1", 264, id, 1, 14 }, { "/*c*/", 257, cmt, 1, 16 },
                { "-- d", 258, cmt, 1, 21 }, { "\r\n", 260, ret, 1, 25 },
                { "#e", 273, cmt, 2, 1 }, { "\n", 260, ret, 2, 3 },
                { "12", 262, num, 3, 1 }, { " ", 259, ws, 3, 3 }, { "1.5", 263, num, 3, 4 }, { " ", 259, ws, 3, 7 },
                { "2e3", 263, num, 3, 8 }, { " ", 259, ws, 3, 11 }, { "0x1F", 265, num, 3, 12 },
                { " ", 259, ws, 3, 16 }, { "X'ab'", 265, num, 3, 17 }, { " ", 259, ws, 3, 22 },
                { "'it''s'", 261, str, 3, 23 }, { " ", 259, ws, 3, 30 }, { "\"q\\\"x\"", 261, str, 3, 31 },
                { ";", 59, ETokenType.ttsemicolon, 3, 37 }, { "\n", 260, ret, 3, 38 },
                { "@v", 266, var, 4, 1 }, { "<=", 268, op, 4, 3 }, { "1", 262, num, 4, 5 },
                { ">=", 269, op, 4, 6 }, { "2", 262, num, 4, 8 }, { "<>", 270, op, 4, 9 }, { "3", 262, num, 4, 11 },
                { "!=", 270, op, 4, 12 }, { "4", 262, num, 4, 14 }, { "<=>", 271, op, 4, 15 },
                { "5", 262, num, 4, 18 }, { ":=", 272, op, 4, 19 }, { "@@sql_mode", 267, var, 4, 21 },
                { "||", 274, op, 4, 31 }, { "6", 262, num, 4, 33 }, { "&&", 275, op, 4, 34 },
                { "7", 262, num, 4, 36 }, { "<<", 276, op, 4, 37 }, { "8", 262, num, 4, 39 },
                { ">>", 277, op, 4, 40 }, { "9", 262, num, 4, 42 }, { " ", 259, ws, 4, 43 },
                { "'open", 261, str, 4, 44 },
        };
        TSourceTokenList list = new TLexerMysql().tokenize(sql);
        // Checking the size first makes an extra or missing token fail here, before the loop
        // indexes the list.
        assertEquals(expected.length, list.size());
        for ( int i = 0; i < expected.length; i++ ) {
            TSourceToken t = list.get(i);
            assertNotNull(t);
            String at = "token " + i;
            assertEquals(expected[i][0], t.astext, at);
            assertEquals(expected[i][1], t.tokencode, at);
            assertEquals(expected[i][2], t.tokentype, at);
            // The Integer is widened to long so that the long overload compares values rather than
            // boxed objects.
            assertEquals(((Integer) expected[i][3]).longValue(), t.lineNo, at);
            assertEquals(((Integer) expected[i][4]).longValue(), t.columnNo, at);
            assertEquals(i, t.posinlist, at);
            // Each token must refer to this exact list, not an equal one.
            assertSame(list, t.container, at);
        }
    }
}
