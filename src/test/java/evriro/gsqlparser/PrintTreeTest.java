/*
 * Checks what PrintTree's main writes to standard output for each argument string, with output
 * captured as text. Each argument is parsed as one statement, and the expected texts follow each
 * statement's tree or error line with one empty line.
 */
package evriro.gsqlparser;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PrintTreeTest {
    /**
     * Swaps System.out for an auto-flushing UTF-8 stream over a byte buffer and decodes the buffer
     * with the same charset. The saved stream is put back in finally, so a main that throws does
     * not leave later tests writing into this buffer.
     */
    private static String run(String... args) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PrintTree.main(args);
        } finally {
            System.setOut(saved);
        }
        return out.toString("UTF-8");
    }

    @Test
    void printsTheTreeOfTheReadmeStatement() throws Exception {
        assertEquals("""
                TSelectSqlNode: SELECT a, b FROM t WHERE a > 1 ORDER BY b
                  resultColumnList = TResultColumnList: a, b
                    - TResultColumn: a
                      expr = TExpression: a
                        objectOperand = TObjectName: a
                    - TResultColumn: b
                      expr = TExpression: b
                        objectOperand = TObjectName: b
                  fromTableList = TFromTableList: t
                    - TFromTable: t
                      tableName = TObjectName: t
                  whereCondition = TWhereClause: WHERE a > 1
                    condition = TExpression: a > 1
                      leftOperand = TExpression: a
                        objectOperand = TObjectName: a
                      rightOperand = TExpression: 1
                        constantOperand = TConstant: 1
                  orderbyClause = TOrderBy: ORDER BY b
                    items = TOrderByItemList: b
                      - TOrderByItem: b
                        sortKey = TExpression: b
                          objectOperand = TObjectName: b

                """, run("SELECT a, b FROM t WHERE a > 1 ORDER BY b"));
    }

    @Test
    void printsNothingForAStatementThatBuildsNoNodeAndGoesOn() throws Exception {
        // The empty first argument adds only its separating newline. The second argument still
        // prints exactly the tree Parsed.tree builds, so a statement with no output does not stop
        // the ones after it.
        assertEquals("\n" + Parsed.tree("SELECT 1") + "\n", run("", "SELECT 1"));
    }

    @Test
    void printsTheSyntaxErrorWithItsTokenAndPosition() throws Exception {
        // The column is 1-based: in "FROM t t2)" the ")" is the tenth character. The code in
        // parentheses is the same number parse returns on a syntax error in QueryParsingTest.
        assertEquals("syntax error near \")\" at line 2, column 10 (10102)\n\n", run("SELECT a\nFROM t t2)"));
    }
}
