/*
 * Parses MySQL-style CREATE, ALTER and DROP statements for tables, views and indexes, then checks
 * the printed tree or the first syntax error. Each printed line shows a node type and its source
 * text, indented two spaces per level, with fields as name = and list elements with a dash. Exact
 * comparisons pin the whole shape, field order included, while assertLines checks only chosen
 * lines and so tolerates extra fields.
 */
package evriro.gsqlparser;

import static evriro.gsqlparser.Parsed.firstError;
import static evriro.gsqlparser.Parsed.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class DefinitionParsingTest {

    /**
     * Passes when each expected text ends a line of the tree. The appended newline stops a match
     * partway into a longer line, and leading spaces require at least that indentation.
     */
    private static void assertLines(String tree, String... lines) {
        for (String line : lines) {
            // The message is built only on failure and shows the whole tree.
            assertTrue(tree.contains(line + "\n"), () -> "missing \"" + line + "\" in\n" + tree);
        }
    }

    @Test
    void createTableBuildsElementsAndOptions() {
        // The whole tree must match. TEMPORARY and IF NOT EXISTS appear only in the root text.
        // INT(11) keeps 11 as a precision under precisionScale, and UNSIGNED sits in the type's
        // text with no node of its own.
        assertEquals("""
                TCreateTableSqlNode: CREATE TEMPORARY TABLE IF NOT EXISTS t (id INT(11) UNSIGNED NOT NULL, CONSTRAINT pk PRIMARY KEY (id)) ENGINE=InnoDB
                  tableName = TObjectName: t
                  tableElementList = TTableElementList: id INT(11) UNSIGNED NOT NULL, CONSTRAINT pk PRIMARY KEY (id)
                    - TTableElement: id INT(11) UNSIGNED NOT NULL
                      columnDefinition = TColumnDefinition: id INT(11) UNSIGNED NOT NULL
                        columnName = TObjectName: id
                        datatype = TTypeName: INT(11) UNSIGNED
                          precisionScale = TPrecisionScale: (11)
                            precision = TConstant: 11
                        constraints = TConstraintList: NOT NULL
                          - TConstraint: NOT NULL
                    - TTableElement: CONSTRAINT pk PRIMARY KEY (id)
                      constraint = TConstraint: CONSTRAINT pk PRIMARY KEY (id)
                        constraintName = TObjectName: pk
                        columnList = TObjectNameList: id
                          - TObjectName: id
                  mySQLTableOptionList = TPTNodeList: ENGINE=InnoDB
                    - TMySQLCreateTableOption: ENGINE=InnoDB
                """, tree("CREATE TEMPORARY TABLE IF NOT EXISTS t (id INT(11) UNSIGNED NOT NULL, CONSTRAINT pk PRIMARY KEY (id)) ENGINE=InnoDB"));
    }

    @Test
    void alterTableBuildsOneOptionPerClause() {
        // Three comma-separated clauses give three options. AFTER b stays in the option's text but
        // outside the column definition. For CHANGE a b DATE, the definition holds the new name b
        // and columnName holds the old name a, printed after it.
        assertEquals("""
                TAlterTableSqlNode: ALTER TABLE t ADD COLUMN c INT AFTER b, DROP PRIMARY KEY, CHANGE a b DATE
                  tableName = TObjectName: t
                  alterTableOptionList = TAlterTableOptionList: ADD COLUMN c INT AFTER b, DROP PRIMARY KEY, CHANGE a b DATE
                    - TAlterTableOption: ADD COLUMN c INT AFTER b
                      columnDefinitionList = TColumnDefinitionList: c INT
                        - TColumnDefinition: c INT
                          columnName = TObjectName: c
                          datatype = TTypeName: INT
                    - TAlterTableOption: DROP PRIMARY KEY
                    - TAlterTableOption: CHANGE a b DATE
                      columnDefinitionList = TColumnDefinitionList: b DATE
                        - TColumnDefinition: b DATE
                          columnName = TObjectName: b
                          datatype = TTypeName: DATE
                      columnName = TObjectName: a
                """, tree("ALTER TABLE t ADD COLUMN c INT AFTER b, DROP PRIMARY KEY, CHANGE a b DATE"));
    }

    @Test
    void createViewBuildsNameAliasesAndQuery() {
        // ALGORITHM=MERGE and WITH CHECK OPTION lie in the view's text only. The subquery's text
        // stops at FROM t, and the aliases follow in their own clause.
        assertEquals("""
                TCreateViewSqlNode: CREATE OR REPLACE ALGORITHM=MERGE VIEW v (x) AS SELECT a FROM t WITH CHECK OPTION
                  viewName = TObjectName: v
                  subquery = TSelectSqlNode: SELECT a FROM t
                    resultColumnList = TResultColumnList: a
                      - TResultColumn: a
                        expr = TExpression: a
                          objectOperand = TObjectName: a
                    fromTableList = TFromTableList: t
                      - TFromTable: t
                        tableName = TObjectName: t
                  viewAliasClause = TViewAliasClause: (x)
                    viewAliasItemList = TViewAliasItemList: x
                      - TViewAliasItem: x
                        alias = TObjectName: x
                """, tree("CREATE OR REPLACE ALGORITHM=MERGE VIEW v (x) AS SELECT a FROM t WITH CHECK OPTION"));
    }

    @Test
    void createIndexBuildsNameTableAndKeyParts() {
        // Key parts are built as order-by items. DESC stays in the first item's text, and USING
        // BTREE gets no line of its own.
        assertEquals("""
                TCreateIndexSqlNode: CREATE UNIQUE INDEX i USING BTREE ON t (a DESC, b)
                  indexName = TObjectName: i
                  tableName = TObjectName: t
                  columnNameList = TOrderByItemList: a DESC, b
                    - TOrderByItem: a DESC
                      sortKey = TObjectName: a
                    - TOrderByItem: b
                      sortKey = TObjectName: b
                """, tree("CREATE UNIQUE INDEX i USING BTREE ON t (a DESC, b)"));
    }

    @Test
    void dropStatementsBuildTheirNames() {
        // IF EXISTS and CASCADE add no fields, and each table name becomes one list element.
        assertEquals("""
                TDropTableSqlNode: DROP TABLE IF EXISTS t, u CASCADE
                  tableNames = TObjectNameList: t, u
                    - TObjectName: t
                    - TObjectName: u
                """, tree("DROP TABLE IF EXISTS t, u CASCADE"));
        // For a view, the name field is a TDummy whose text runs through RESTRICT.
        assertEquals("TDropViewSqlNode: DROP VIEW v RESTRICT\n  viewName = TDummy: v RESTRICT\n", tree("DROP VIEW v RESTRICT"));
        // Likewise, the index name field spans i ON t, taking in the table.
        assertEquals("TDropIndexSqlNode: DROP INDEX i ON t\n  indexName = TDummy: i ON t\n", tree("DROP INDEX i ON t"));
    }

    @Test
    void statementsEndAtTheirLastPartWhenTheTrailingOptionIsAbsent() {
        // The newline that assertLines appends makes the root text end right at t and right at
        // FROM t.
        assertLines(tree("DROP TEMPORARY TABLE t"), "TDropTableSqlNode: DROP TEMPORARY TABLE t");
        assertLines(tree("CREATE VIEW v AS SELECT a FROM t"), "TCreateViewSqlNode: CREATE VIEW v AS SELECT a FROM t");
    }

    @ParameterizedTest
    @ValueSource(strings = { "TINYINT(1) UNSIGNED ZEROFILL", "BIGINT(20)", "DECIMAL(10,2)", "FLOAT UNSIGNED", "DOUBLE",
            "BIT(8)", "CHAR(10) CHARACTER SET utf8", "VARCHAR(255) CHARACTER SET latin1 COLLATE latin1_bin",
            "VARCHAR(10) BINARY", "NATIONAL CHAR(3)", "CHAR VARYING(3)", "BINARY(16)", "VARBINARY(32)", "TEXT(100)",
            "MEDIUMTEXT", "BLOB(10)", "LONGBLOB", "ENUM('x','y')", "SET('p','q') CHARACTER SET utf8", "DATE", "TIME",
            "DATETIME", "TIMESTAMP", "YEAR(4)", "JSON" })
    void columnTypesSpanTheirWholeText(String type) {
        // The eight leading spaces match the datatype field under the column definition. The text
        // must run from the type name through every suffix, such as ZEROFILL, CHARACTER SET or
        // COLLATE.
        assertLines(tree("CREATE TABLE t (c " + type + ")"), "        datatype = TTypeName: " + type);
    }

    @Test
    void columnConstraintsEachBuildAConstraint() {
        // Packs many column constraints into two columns, and each must print as its own
        // TConstraint.
        String tree = tree("CREATE TABLE t (a INT NULL DEFAULT -1 UNIQUE KEY COMMENT 'c' AUTO_INCREMENT PRIMARY KEY, "
                + "b DATETIME DEFAULT NOW() CONSTRAINT f REFERENCES p (id) ON UPDATE SET NULL ON DELETE NO ACTION)");
        // DEFAULT NOW() shows up as an automatic property. Of the two key actions, ON UPDATE SET
        // NULL is checked whole, and NO ACTION is checked as the key reference of the other.
        assertLines(tree, "          - TConstraint: NULL", "          - TConstraint: DEFAULT -1",
                "            defaultExpression = TExpression: -1", "          - TConstraint: UNIQUE KEY",
                "          - TConstraint: COMMENT 'c'", "          - TConstraint: AUTO_INCREMENT",
                "          - TConstraint: PRIMARY KEY", "              - TAutomaticProperty: NOW()",
                "            constraintName = TObjectName: f", "            referencedObject = TObjectName: p",
                "              - TKeyAction: ON UPDATE SET NULL", "                keyReference = TKeyReference: NO ACTION");
    }

    @Test
    void tableConstraintsHoldTheirColumnsAndReferences() {
        // Mixes index, fulltext, check and foreign key constraints on one column.
        String tree = tree("CREATE TABLE t (a INT, UNIQUE INDEX u USING HASH (a), FULLTEXT KEY f (a), CHECK (a > 0), "
                + "FOREIGN KEY (a) REFERENCES p (id) ON DELETE RESTRICT)");
        // USING HASH stays in the unique index constraint's text, and RESTRICT becomes the key
        // reference of the ON DELETE action.
        assertLines(tree, "      constraint = TConstraint: UNIQUE INDEX u USING HASH (a)",
                "      constraint = TConstraint: FULLTEXT KEY f (a)", "        checkCondition = TExpression: a > 0",
                "        columnList = TObjectNameList: a", "        referencedObject = TObjectName: p",
                "        referencedColumnList = TObjectNameList: id", "            keyReference = TKeyReference: RESTRICT");
    }

    @Test
    void tableOptionsEachBuildAnOption() {
        // Twelve options, the last one without an equals sign.
        List<String> options = List.of("AUTO_INCREMENT=10", "DEFAULT CHARACTER SET utf8", "COLLATE=utf8_bin",
                "COMMENT='c'", "DATA DIRECTORY='/d'", "INDEX DIRECTORY='/i'", "ROW_FORMAT=COMPACT", "PACK_KEYS=DEFAULT",
                "STATS_PERSISTENT=1", "INSERT_METHOD=LAST", "UNION=(a,b)", "ENGINE MyISAM");
        // subList(0, 11) joins the first eleven with spaces, and the twelfth follows a comma. The
        // statement therefore ends with UNION=(a,b), ENGINE MyISAM and tests both separators.
        String tree = tree("CREATE TABLE t (a INT) " + String.join(" ", options.subList(0, 11)) + ", " + options.get(11));
        // Each option must print as its own node carrying exactly its source text.
        options.forEach(option -> assertLines(tree, "    - TMySQLCreateTableOption: " + option));
    }

    /**
     * Each row holds a statement and one expected line, split at the bar. For the AS, IGNORE and
     * parenthesised forms the query becomes subQueryNode, with its parentheses kept. For the two
     * LIKE forms only the root text is checked.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "CREATE TABLE t AS SELECT a FROM s|  subQueryNode = TSelectSqlNode: SELECT a FROM s",
            "CREATE TABLE t (a INT) IGNORE SELECT a FROM s|  subQueryNode = TSelectSqlNode: SELECT a FROM s",
            "CREATE TABLE t ENGINE=MyISAM AS (SELECT a FROM s)|  subQueryNode = TSelectSqlNode: (SELECT a FROM s)",
            "CREATE TABLE t LIKE s|TCreateTableSqlNode: CREATE TABLE t LIKE s",
            "CREATE TABLE t (LIKE s)|TCreateTableSqlNode: CREATE TABLE t (LIKE s)" })
    void createTableFromAQueryOrALikeTable(String sql, String line) {
        assertLines(tree(sql), line);
    }

    /**
     * Each clause is appended to ALTER TABLE t. ADD CONSTRAINT names appear as a TDummy spanning
     * CONSTRAINT and the name. Names dropped with DROP INDEX, KEY or FOREIGN KEY go to
     * constraintName, and RENAME AS stores the new name under columnName.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "ADD (c INT, d INT)|      columnDefinitionList = TColumnDefinitionList: c INT, d INT",
            "ADD INDEX i (a) USING BTREE|      mySQLIndexStorageType = TMySQLIndexStorageType: USING BTREE",
            "ADD CONSTRAINT pk PRIMARY KEY (a)|      constraintName = TDummy: CONSTRAINT pk",
            "ADD UNIQUE u (a)|      columnList = TObjectNameList: a",
            "ADD CONSTRAINT c UNIQUE (a)|      constraintName = TDummy: CONSTRAINT c",
            "ADD FOREIGN KEY (a) REFERENCES p (id) ON DELETE CASCADE|      referencedColumnList = TObjectNameList: id",
            "DROP c|      columnName = TObjectName: c",
            "DROP INDEX i|      constraintName = TObjectName: i",
            "DROP KEY k|      constraintName = TObjectName: k",
            "DROP FOREIGN KEY f|      constraintName = TObjectName: f",
            "MODIFY COLUMN c BIGINT FIRST|    - TAlterTableOption: MODIFY COLUMN c BIGINT FIRST",
            "ALTER COLUMN c SET DEFAULT 1|    - TAlterTableOption: ALTER COLUMN c SET DEFAULT 1",
            "ALTER c DROP DEFAULT|      columnName = TObjectName: c",
            "RENAME AS u|      columnName = TObjectName: u",
            "ENGINE=InnoDB, AUTO_INCREMENT=5|    - TMySQLCreateTableOption: AUTO_INCREMENT=5" })
    void alterTableClauses(String clause, String line) {
        assertLines(tree("ALTER TABLE t " + clause), line);
    }

    @ParameterizedTest
    @ValueSource(strings = { "CREATE DEFINER = admin VIEW v AS SELECT a FROM t",
            "CREATE DEFINER = `admin`@`localhost` VIEW v AS SELECT a FROM t",
            "CREATE SQL SECURITY INVOKER VIEW v AS SELECT a FROM t" })
    void viewOptionsPrefixTheView(String sql) {
        // The whole tree is compared, so the DEFINER or SQL SECURITY prefix, quoted and @ forms
        // included, must be part of the root text.
        assertEquals("TCreateViewSqlNode: " + sql + "\n  viewName = TObjectName: v\n", tree(sql));
    }

    /**
     * Columns count from 1. In CREATE TABLE t (a INT,) the closing parenthesis is character 23,
     * right after the trailing comma at 22. The option list fails at its second comma, column 38,
     * and DROP VIEW rejects the comma after v at column 12.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = { "CREATE TABLE t (a INT,)|)|23", "CREATE TABLE t (a)|)|18",
            "CREATE TABLE t (a INT) ENGINE=InnoDB,, AUTO_INCREMENT=5|,|38", "DROP VIEW v, w|,|12" })
    void malformedDefinitionsReportTheOffendingToken(String sql, String token, long column) {
        TSyntaxError error = firstError(sql);
        assertEquals(token, error.tokentext);
        assertEquals(column, error.columnNo);
    }

    /**
     * Each statement stops where more is required: a column list after ON t, OPTION after CHECK,
     * the table after DROP INDEX i, or a drop target. The first error's hint must therefore
     * mention the end of input.
     */
    @ParameterizedTest
    @ValueSource(strings = { "CREATE INDEX i ON t", "CREATE VIEW v AS SELECT a FROM t WITH CHECK", "DROP INDEX i",
            "ALTER TABLE t DROP" })
    void truncatedDefinitionsReportTheEndOfInput(String sql) {
        assertTrue(firstError(sql).hint.contains("end of input"));
    }
}
