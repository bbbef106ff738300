/*
 * Checks how stored routines and compound statements parse: CREATE PROCEDURE, FUNCTION and
 * TRIGGER, statements kept as stub nodes, DECLARE forms, loops, IF and CASE, cursors, nested
 * blocks, and the token reported for malformed routines. Most checks compare either the whole
 * printed tree or only its lines picked out by prefix. Statement kinds and declare types that the
 * print leaves out are read from private fields.
 */
package evriro.gsqlparser;

import static evriro.gsqlparser.Parsed.field;
import static evriro.gsqlparser.Parsed.firstError;
import static evriro.gsqlparser.Parsed.parse;
import static evriro.gsqlparser.Parsed.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evriro.gsqlparser.nodes.TParseTreeNode;
import org.junit.jupiter.api.Test;

class RoutineParsingTest {

    /** The tree's lines, unindented, that start with one of the prefixes. */
    private static String lines(String sql, String... prefixes) {
        // Lines keep the tree's order, and stripping makes nesting depth irrelevant. A prefix such
        // as "T" picks only node lines with no field name, which in practice means the root,
        // because child lines begin with "name =" or "- ".
        StringBuilder out = new StringBuilder();
        for (String line : tree(sql).split("\n")) {
            for (String prefix : prefixes) {
                if (line.strip().startsWith(prefix)) {
                    out.append(line.strip()).append('\n');
                    // Stops at the first matching prefix so a line that fits several prefixes is
                    // still appended once.
                    break;
                }
            }
        }
        return out.toString();
    }

    private static String error(String sql) {
        // firstError has already asserted that parsing failed and built no root, so only the
        // offending token's text is compared.
        return firstError(sql).tokentext;
    }

    @Test
    void createProcedureAndFunction() {
        // The whole tree is compared, so DEFINER and DETERMINISTIC produce no node here. The label
        // stays in the block's text, and the SET inside the body is kept as a stub. The backslash
        // in the text block joins the first two lines into one.
        assertEquals("""
                TCreateProcedureSqlNode: CREATE DEFINER = root@localhost PROCEDURE p(IN a INT, OUT b INT, INOUT c INT) \
                DETERMINISTIC lbl: BEGIN SET b = a; END lbl
                  procedureName = TObjectName: p
                  parameters = TParameterDeclarationList: IN a INT, OUT b INT, INOUT c INT
                    - TParameterDeclaration: IN a INT
                      parameterName = TObjectName: a
                      dataType = TTypeName: INT
                    - TParameterDeclaration: OUT b INT
                      parameterName = TObjectName: b
                      dataType = TTypeName: INT
                    - TParameterDeclaration: INOUT c INT
                      parameterName = TObjectName: c
                      dataType = TTypeName: INT
                  block = TBlockSqlNode: lbl: BEGIN SET b = a; END lbl
                    stmts = TStatementListSqlNode: SET b = a
                      - TStatementSqlNode: SET b = a
                        stmt = TStubStmtSqlNode: SET b = a
                """, tree("CREATE DEFINER = root@localhost PROCEDURE p(IN a INT, OUT b INT, INOUT c INT) "
                + "DETERMINISTIC lbl: BEGIN SET b = a; END lbl"));
        // A body without BEGIN is held as a TStatementSqlNode in stmt, wrapping the RETURN node.
        // NO SQL adds no node.
        assertEquals("""
                TCreateFunctionSqlNode: CREATE FUNCTION f() RETURNS INT NO SQL RETURN 1
                  functionName = TObjectName: f
                  returnDataType = TTypeName: INT
                  stmt = TStatementSqlNode: RETURN 1
                    stmt = TReturnSqlNode: RETURN 1
                      returnExpr = TExpression: 1
                        constantOperand = TConstant: 1
                """, tree("CREATE FUNCTION f() RETURNS INT NO SQL RETURN 1"));
    }

    @Test
    void createTrigger() {
        // The qualified trigger name keeps both parts. BEFORE INSERT and FOR EACH ROW add no field
        // to the printed tree.
        assertEquals("""
                TCreateTriggerSqlNode: CREATE TRIGGER db.tr BEFORE INSERT ON t FOR EACH ROW SET NEW.a = 1
                  triggerName = TObjectName: db.tr
                  tableName = TObjectName: t
                  stmt = TStatementSqlNode: SET NEW.a = 1
                    stmt = TStubStmtSqlNode: SET NEW.a = 1
                """, tree("CREATE TRIGGER db.tr BEFORE INSERT ON t FOR EACH ROW SET NEW.a = 1"));
    }

    @Test
    void callAndStubStatements() throws ReflectiveOperationException {
        // CALL is a stub node that still holds its routine name and an argument list. With empty
        // parentheses (next assertion) there is no args line at all.
        assertEquals("""
                TStubStmtSqlNode: CALL db.p(a)
                  objectName = TObjectName: db.p
                  args = TExpressionList: a
                    - TExpression: a
                      objectOperand = TObjectName: a
                """, tree("CALL db.p(a)"));
        assertEquals("TStubStmtSqlNode: CALL p()\n  objectName = TObjectName: p\n", tree("CALL p()"));
        // Each row gives the input, the text the stub node must span, and its sqlStatementType
        // name. The stub text ends before a trailing ";" and drops the comment before it, and
        // "CALL p" needs no parentheses.
        String[][] stubs = { { "SET @a = 1, b = 2 /* c */ ;", "SET @a = 1, b = 2", "sstmysqlset" },
                { "SHOW TABLES", "SHOW TABLES", "sstmysqlshow" },
                { "ALTER PROCEDURE p COMMENT 'x';", "ALTER PROCEDURE p COMMENT 'x'", "sstmysqlalterprocedure" },
                { "ALTER FUNCTION f NO SQL", "ALTER FUNCTION f NO SQL", "sstmysqlalterfunction" },
                { "DROP PROCEDURE IF EXISTS p;", "DROP PROCEDURE IF EXISTS p", "sstmysqldropprocedure" },
                { "DROP FUNCTION f", "DROP FUNCTION f", "sstmysqldropfunction" },
                { "CALL p", "CALL p", "sstmysqlcall" } };
        for (String[] s : stubs) {
            TParseTreeNode node = parse(s[0]);
            assertEquals("TStubStmtSqlNode: " + s[1], PrintTree.tree(node).split("\n")[0]);
            assertEquals(s[2], String.valueOf(field(node, "sqlStatementType")));
        }
    }

    @Test
    void blockBodyWithOrWithoutParameters() {
        // The "stmt = TStatementSqlNode: BEGIN" prefix would catch a BEGIN body wrapped as a
        // single statement. Its absence shows a block body goes to the block field whether or not
        // there are parameters.
        assertEquals("block = TBlockSqlNode: BEGIN RETURN a; END\n",
                lines("CREATE FUNCTION f(a INT) RETURNS INT BEGIN RETURN a; END", "block =", "stmt = TStatementSqlNode: BEGIN"));
        assertEquals("block = TBlockSqlNode: BEGIN RETURN 1; END\n",
                lines("CREATE FUNCTION f() RETURNS INT BEGIN RETURN 1; END", "block =", "stmt = TStatementSqlNode: BEGIN"));
    }

    @Test
    void definersAndCharacteristics() {
        // Definers and characteristics are paired by index, and the empty last characteristic
        // checks a routine with none. Every pairing must leave the body as a plain RETURN
        // statement.
        String[] definers = { "u", "'u'", "CURRENT_USER", "CURRENT_USER()", "u@localhost", "`u`@'%'" };
        String[] characteristics = { "NOT DETERMINISTIC", "READS SQL DATA", "SQL SECURITY INVOKER", "LANGUAGE SQL",
                "CONTAINS SQL DETERMINISTIC", "" };
        for (int i = 0; i < definers.length; i++) {
            assertEquals("stmt = TStatementSqlNode: RETURN a\n", lines("CREATE DEFINER = " + definers[i]
                    + " FUNCTION f(a INT) RETURNS INT " + characteristics[i] + " RETURN a", "stmt = TStatement"));
        }
        // an '@' away from a name still starts a variable
        assertEquals("objectOperand = TObjectName: @a\n", lines("SELECT @a", "objectOperand"));
    }

    @Test
    void declareForms() throws ReflectiveOperationException {
        String sql = "CREATE PROCEDURE p() BEGIN DECLARE a, b INT DEFAULT 0; DECLARE cur CURSOR FOR SELECT x FROM t; "
                + "DECLARE e CONDITION FOR SQLSTATE VALUE '42000'; DECLARE e2 CONDITION FOR 1051; "
                + "DECLARE CONTINUE HANDLER FOR NOT FOUND, e, SQLSTATE '02000', 1329 SET done = 1; "
                + "DECLARE EXIT HANDLER FOR SQLEXCEPTION BEGIN SET a = 1; END; END";
        // "DECLARE a, b" gives one TDeclareVariable per name, each carrying the shared type and
        // default. The two HANDLER nodes print text only up to "FOR".
        assertEquals("""
                stmt = TDeclareSqlNode: DECLARE a, b INT DEFAULT 0
                - TDeclareVariable: a
                dataType = TTypeName: INT
                defaultValue = TExpression: 0
                - TDeclareVariable: b
                dataType = TTypeName: INT
                defaultValue = TExpression: 0
                stmt = TDeclareSqlNode: DECLARE cur CURSOR FOR SELECT x FROM t
                cursorQuery = TSelectSqlNode: SELECT x FROM t
                stmt = TDeclareSqlNode: DECLARE e CONDITION FOR SQLSTATE VALUE '42000'
                stmt = TDeclareSqlNode: DECLARE e2 CONDITION FOR 1051
                stmt = TDeclareSqlNode: DECLARE CONTINUE HANDLER FOR
                stmt = TDeclareSqlNode: DECLARE EXIT HANDLER FOR
                """, lines(sql, "stmt = TDeclare", "- TDeclareVariable", "dataType", "defaultValue", "cursorQuery"));
        TParseTreeNode declare = parse("DECLARE e CONDITION FOR 1051");
        // The private declareType field is 3 for a condition declaration and 4 for a handler.
        assertEquals(3, field(declare, "declareType"));
        assertEquals(4, field(parse("DECLARE EXIT HANDLER FOR SQLWARNING SET a = 1"), "declareType"));
    }

    @Test
    void loopsWithAndWithoutLabels() throws ReflectiveOperationException {
        // Three loop kinds are each given unlabeled, labeled, and labeled with a matching end
        // label.
        for (String loop : new String[] { "WHILE c DO SET i = 1; END WHILE", "w: WHILE c DO SET i = 1; END WHILE",
                "w: WHILE c DO SET i = 1; END WHILE w", "REPEAT SET i = 1; UNTIL c END REPEAT",
                "r: REPEAT SET i = 1; UNTIL c END REPEAT", "r: REPEAT SET i = 1; UNTIL c END REPEAT r",
                "LOOP SET i = 1; END LOOP", "l: LOOP SET i = 1; END LOOP", "l: LOOP SET i = 1; END LOOP l" }) {
            // "END LOOP" appears only in LOOP forms, so the keyword checks pick the right node
            // type. Only WHILE and REPEAT print a condition line. Any label stays in the root
            // node's text.
            String kind = loop.contains("WHILE") ? "TWhileSqlNode" : loop.contains("REPEAT") ? "TRepeatSqlNode" : "TLoopSqlNode";
            assertEquals(kind + ": " + loop + "\n" + (loop.contains("LOOP") ? "" : "condition = TExpression: c\n")
                    + "stmts = TStatementListSqlNode: SET i = 1\n", lines(loop, "T", "condition", "stmts"));
        }
        // ITERATE and LEAVE are stubs told apart by sqlStatementType; LEAVE also keeps its label
        // as objectName.
        assertEquals("sstmysqliterate", String.valueOf(field(parse("ITERATE w"), "sqlStatementType")));
        assertEquals("objectName = TObjectName: w\n", lines("LEAVE w", "objectName"));
        assertEquals("sstmysqlleave", String.valueOf(field(parse("LEAVE w"), "sqlStatementType")));
    }

    @Test
    void ifAndBothCaseStatements() {
        // ELSEIF becomes a list item of its own holding both of its statements. The "stmts" prefix
        // picks only that item's list, because the IF's own lists are thenStmts and elseStmts.
        assertEquals("""
                TIfSqlNode: IF a > 1 THEN SET b = 1; ELSEIF a > 0 THEN SET b = 2; SET c = 3; ELSE SET b = 0; END IF
                thenStmts = TStatementListSqlNode: SET b = 1
                - TElseIfSqlNode: a > 0 THEN SET b = 2; SET c = 3
                stmts = TStatementListSqlNode: SET b = 2; SET c = 3
                elseStmts = TStatementListSqlNode: SET b = 0
                """, lines("IF a > 1 THEN SET b = 1; ELSEIF a > 0 THEN SET b = 2; SET c = 3; ELSE SET b = 0; END IF",
                "T", "thenStmts", "- TElseIf", "stmts", "elseStmts"));
        // the CASE statement holds statement lists where the CASE expression holds expressions
        assertEquals("""
                TCaseExpression: CASE a WHEN 1 THEN SET b = 1; ELSE SET b = 0; END CASE
                inputExpr = TExpression: a
                - TWhenClauseItem: WHEN 1 THEN SET b = 1
                statements = TStatementListSqlNode: SET b = 1
                elseStmts = TStatementListSqlNode: SET b = 0
                """, lines("CASE a WHEN 1 THEN SET b = 1; ELSE SET b = 0; END CASE", "T", "inputExpr", "- TWhen", "statements", "elseStmts"));
        // The searched form has no input expression, so no inputExpr line is printed even though
        // the prefix asks for one.
        assertEquals("""
                TCaseExpression: CASE WHEN a > 1 THEN SET b = 1; WHEN a < 0 THEN SET b = 2; END CASE
                - TWhenClauseItem: WHEN a > 1 THEN SET b = 1
                - TWhenClauseItem: WHEN a < 0 THEN SET b = 2
                """, lines("CASE WHEN a > 1 THEN SET b = 1; WHEN a < 0 THEN SET b = 2; END CASE", "T", "inputExpr", "- TWhen"));
        assertEquals("elseExpr = TExpression: 3\n", lines("SELECT CASE a WHEN 1 THEN 2 ELSE 3 END", "elseExpr", "elseStmts"));
    }

    @Test
    void cursorsNestedBlocksAndSelectInto() {
        // "FETCH FROM" and "FETCH NEXT FROM" parse like plain FETCH, and every fetch node's text
        // starts at the cursor name. The full-line prefix for variableList selects only the first
        // fetch's list. The labeled block keeps its label and end label in its text, and the
        // unlabeled block nested inside it is a statement of its own.
        assertEquals("""
                stmt = TOpenSqlNode: cur
                stmt = TFetchSqlNode: cur INTO a, b
                variableList = TObjectNameList: a, b
                stmt = TFetchSqlNode: cur INTO a
                stmt = TFetchSqlNode: cur INTO @a
                stmt = TCloseSqlNode: cur
                stmt = TBlockSqlNode: inner1: BEGIN SELECT x INTO a FROM t; BEGIN RETURN a; END; END inner1
                stmt = TSelectSqlNode: SELECT x INTO a FROM t
                intoClause = TIntoClause: INTO a
                stmt = TBlockSqlNode: BEGIN RETURN a; END
                """, lines("CREATE PROCEDURE p() BEGIN OPEN cur; FETCH cur INTO a, b; FETCH FROM cur INTO a; "
                + "FETCH NEXT FROM cur INTO @a; CLOSE cur; inner1: BEGIN SELECT x INTO a FROM t; BEGIN RETURN a; END; END inner1; END",
                "stmt = TOpen", "stmt = TFetch", "variableList = TObjectNameList: a, b", "stmt = TClose", "stmt = TBlock", "stmt = TSelect", "intoClause"));
    }

    @Test
    void triggerTimesEventsAndBlock() {
        // Covers the time and event pairs the BEFORE INSERT test above leaves out.
        for (String form : new String[] { "BEFORE UPDATE", "AFTER INSERT", "AFTER DELETE" }) {
            assertTrue(tree("CREATE TRIGGER tr " + form + " ON t FOR EACH ROW SET @n = 1").startsWith("TCreateTriggerSqlNode"));
        }
        // A DEFINER with a quoted host is accepted, a qualified table name keeps both parts, and a
        // BEGIN body goes to the block field. OLD is accepted inside that body.
        assertEquals("""
                tableName = TObjectName: db.t
                block = TBlockSqlNode: BEGIN SET @n = 1; DELETE FROM x WHERE id = OLD.id; END
                """, lines("CREATE DEFINER = u@'h' TRIGGER tr AFTER DELETE ON db.t FOR EACH ROW "
                + "BEGIN SET @n = 1; DELETE FROM x WHERE id = OLD.id; END", "tableName = TObjectName: db", "block"));
    }

    @Test
    void malformedRoutinesAreSyntaxErrors() {
        // Each case names the token where parsing stops: an empty BEGIN ... END fails at END, a
        // SELECT as function body, a trigger without FOR EACH ROW, an end label on an unlabeled
        // REPEAT, END LOOP closing a WHILE, and END without IF.
        assertEquals("END", error("CREATE PROCEDURE p() BEGIN END"));
        assertEquals("SELECT", error("CREATE FUNCTION f() SELECT 1"));
        assertEquals("SET", error("CREATE TRIGGER tr BEFORE INSERT ON t SET a = 1"));
        assertEquals("r", error("REPEAT SET i = 2; UNTIL 1 END REPEAT r"));
        assertEquals("LOOP", error("CREATE PROCEDURE p() BEGIN WHILE a DO SET b = 1; END LOOP; END"));
        assertEquals(";", error("CREATE PROCEDURE p() BEGIN IF a THEN SET b = 1; END; END"));
        // One input holds one statement, so a second statement after ";" is a syntax error at its
        // first token.
        assertEquals("SELECT", error("SET a = 1; SELECT 1"));
        // a stub runs to the ';', so one missing before END takes the END with it: the error is at
        // the end of input, reported at the last token
        assertEquals("END", error("CREATE PROCEDURE p() BEGIN SET a = 1 END"));
    }
}
