/*
 * Checks the trees built for queries, DML statements and expressions by finding chosen lines in
 * the PrintTree output of each statement. Values the printed tree leaves out, such as set-operator
 * and join-type codes, are read from private node fields through Parsed.field. The last test
 * covers the error code, the null root and the reported token position of a syntax error.
 */
package evriro.gsqlparser;

import static evriro.gsqlparser.Parsed.field;
import static evriro.gsqlparser.Parsed.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evriro.gsqlparser.nodes.TFromTableList;
import java.util.List;
import org.junit.jupiter.api.Test;

class QueryParsingTest {

    /**
     * Asserts that the root node spans all of sql and that these lines stand in its printed tree in
     * this order, as whole lines, with the same indentation relative to the first of them.
     */
    private static void assertTreeHas(String sql, String lines) {
        // parse already asserts a zero return, so any syntax error fails here before any line is
        // matched.
        String tree = PrintTree.tree(parse(sql));
        List<String> actual = tree.lines().toList();
        assertTrue(actual.get(0).endsWith(": " + sql), tree);
        String indent = null;
        int i = 0;
        for (String want : lines.lines().toList()) {
            // The first wanted line is matched with indentation ignored, at any depth. Each later
            // line must equal the found indent plus the wanted text exactly and must come after
            // the previous match, so relative nesting in the text block must match the tree.
            while (i < actual.size() && !(indent == null ? actual.get(i).strip().equals(want.strip())
                    : actual.get(i).equals(indent + want))) {
                i++;
            }
            assertTrue(i < actual.size(), () -> "missing line: " + want + "\n" + tree);
            if (indent == null) {
                // The indent is the part of the found line left over after the wanted text. For
                // example, if "  a = X" (two spaces) is found as "      a = X" (six spaces), the
                // indent is four spaces, and it is prefixed to every later wanted line.
                indent = actual.get(i).substring(0, actual.get(i).length() - want.length());
            }
            // Moving past the matched line means a wanted line that appears twice must also appear
            // twice in the tree, as the two "expr1" lines in the function test do.
            i++;
        }
    }
    @Test
    void selectBuildsItsClauses() {
        // "having" hangs under the group-by clause, not the statement. "limit 5, 10" puts 5 in
        // offset and 10 in rowCount. A "using (b)" join condition is held by a TDummy. The derived
        // table keeps its parentheses in the TSelectSqlNode text.
        assertTreeHas("select distinct t.*, b c from t1 t join (select b from s) d using (b)"
                + " where a = 1 group by b having b > 1 order by b desc limit 5, 10", """
                  selectDistinct = TSelectDistinct: distinct
                  resultColumnList = TResultColumnList: t.*, b c
                        objectOperand = TObjectName: t.*
                      aliasClause = TAliasClause: c
                  fromTableList = TFromTableList: t1 t join (select b from s) d using (b)
                      joinExpr = TJoinExpr: t1 t join (select b from s) d using (b)
                        leftTable = TFromTable: t1 t
                          aliasClause = TAliasClause: t
                        rightTable = TFromTable: (select b from s) d
                          subQuery = TSelectSqlNode: (select b from s)
                          aliasClause = TAliasClause: d
                        joinCondition = TDummy: using (b)
                  whereCondition = TWhereClause: where a = 1
                  groupByClause = TGroupBy: group by b having b > 1
                    havingClause = TExpression: b > 1
                  orderbyClause = TOrderBy: order by b desc
                  limitClause = TLimitClause: limit 5, 10
                    offset = TConstant: 5
                    rowCount = TConstant: 10
                """);
        assertTreeHas("select a into @x from t1, t2 x for update", """
                  intoClause = TIntoClause: into @x
                  fromTableList = TFromTableList: t1, t2 x
                  forupdateClause = TForUpdate: for update
                """);
    }

    @Test
    void setOperatorsJoinTheirOperandsAndTakeTheTrailingClauses() throws ReflectiveOperationException {
        // The trailing order by and limit belong to the node joining both operands, not to the
        // right select. That limitClause line is printed before leftNode.
        assertTreeHas("(select a from t) union all select b from s order by a limit 3", """
                  limitClause = TLimitClause: limit 3
                  leftNode = TSelectSqlNode: (select a from t)
                  rightNode = TSelectSqlNode: select b from s
                """);
        // The union kind is only in the private setOperator field: 1 for union and 2 for union
        // all.
        assertEquals(1, field(parse("select a from t union select b from s"), "setOperator"));
        assertEquals(2, field(parse("select a from t union all select b from s"), "setOperator"));
    }

    @Test
    void eachJoinFormSetsItsJoinType() throws ReflectiveOperationException {
        // Each pair holds a join fragment and the name of the EJoinType constant it must produce.
        String[][] forms = { { "join t2 on t1.a = t2.a", "inner" }, { "inner join t2 on t1.a = t2.a", "inner" },
                { "left join t2 using (a)", "left" }, { "right join t2 using (a)", "right" },
                { "left outer join t2 on true", "leftouter" }, { "right outer join t2 on true", "rightouter" },
                { "cross join t2", "cross" }, { "natural join t2", "natural" },
                { "natural left join t2", "natural_left" }, { "natural right join t2", "natural_right" },
                { "natural left outer join t2", "natural_leftouter" },
                { "natural right outer join t2", "natural_rightouter" },
                { "straight_join t2 on t1.a = t2.a", "straight" }, { "(t1 join t2 using (a))", "nested" } };
        for (String[] form : forms) {
            // A parenthesized join is used whole; any other fragment gets "t1 " in front of it, so
            // "cross join t2" is parsed as "select a from t1 cross join t2".
            String from = form[0].startsWith("(") ? form[0] : "t1 " + form[0];
            TFromTableList tables = (TFromTableList) field(parse("select a from " + from), "fromTableList");
            // The join is held in the joinExpr of the first from-table, and its type is in the
            // private jointype field. The from text is the failure message.
            assertEquals(EJoinType.valueOf(form[1]), field(field(tables.getFromTable(0), "joinExpr"), "jointype"), from);
        }
        // Chained joins nest to the left: "t2 join t3 on ..." becomes leftTable of the join with
        // t4. The comma leaves t1 as its own list item, and the join sits in the list item printed
        // after it.
        assertTreeHas("select a from t1, t2 join t3 on t2.a = t3.a join t4 using (a)", """
                  fromTableList = TFromTableList: t1, t2 join t3 on t2.a = t3.a join t4 using (a)
                    - TFromTable: t1
                      joinExpr = TJoinExpr: t2 join t3 on t2.a = t3.a join t4 using (a)
                        leftTable = TFromTable: t2 join t3 on t2.a = t3.a
                        rightTable = TFromTable: t4
                """);
    }

    @Test
    void limitOffsetFormsPutOffsetAndRowCountInPlace() {
        // The "offset" form fills the same fields as "limit 5, 10" does, just in the opposite
        // textual order.
        assertTreeHas("select a from t limit 10 offset 5", """
                  limitClause = TLimitClause: limit 10 offset 5
                    offset = TConstant: 5
                    rowCount = TConstant: 10
                """);
    }

    @Test
    void insertBuildsTargetColumnsAndRows() {
        // The values field is a TDummy whose node1 type depends on the form: a TMultiTargetList
        // for row lists, a TResultColumnList for "set", and a TSelectSqlNode for "insert ...
        // select". The delayed, ignore, low_priority and high_priority modifiers must parse
        // without error.
        assertTreeHas("insert delayed ignore into t (a, b) values (1, 2), (3, 4)", """
                  targetTable = TFromTable: t
                  columnList = TObjectNameList: a, b
                  values = TDummy: (1, 2), (3, 4)
                    node1 = TMultiTargetList: (1, 2), (3, 4)
                """);
        assertTreeHas("insert low_priority into t set a = 1", """
                  values = TDummy: a = 1
                    node1 = TResultColumnList: a = 1
                """);
        assertTreeHas("insert high_priority into t select a from s", """
                  values = TDummy: select a from s
                    node1 = TSelectSqlNode: select a from s
                """);
    }

    @Test
    void updateBuildsTargetSetListAndClauses() {
        // The update node names its order-by field orderByClause, with a capital B, where the
        // select node uses orderbyClause.
        assertTreeHas("update t set a = 1, b = b + 1 where c = 2 order by d limit 3", """
                  targetTable = TFromTable: t
                  resultColumnList = TResultColumnList: a = 1, b = b + 1
                    - TResultColumn: a = 1
                  whereCondition = TWhereClause: where c = 2
                  orderByClause = TOrderBy: order by d
                  limitClause = TLimitClause: limit 3
                """);
        // With several tables, targetTable is the first table and sourceTableList holds them all.
        assertTreeHas("update t1, t2 set t1.a = t2.b", """
                  targetTable = TFromTable: t1
                  sourceTableList = TFromTableList: t1, t2
                """);
    }

    @Test
    void deleteBuildsTargetAndTableLists() {
        assertTreeHas("delete from t where a = 1 order by b limit 5", """
                  targetTable = TFromTable: t
                  whereCondition = TWhereClause: where a = 1
                  orderByClause = TOrderBy: order by b
                  limitClause = TLimitClause: limit 5
                """);
        // In the "delete t1, t2 from ..." form, the names before "from" fill sourceTableList and
        // the from part fills referenceTableList.
        assertTreeHas("delete t1, t2 from t1 join t2 on t1.id = t2.id where t1.a = 1", """
                  targetTable = TFromTable: t1
                  sourceTableList = TFromTableList: t1, t2
                  referenceTableList = TFromTableList: t1 join t2 on t1.id = t2.id
                """);
        // In the "delete from ... using ..." form, the from part fills sourceTableList and the
        // using part fills referenceTableList.
        assertTreeHas("delete from t1 using t1, t2 where t1.id = t2.id", """
                  sourceTableList = TFromTableList: t1
                  referenceTableList = TFromTableList: t1, t2
                """);
    }

    @Test
    void operatorsGroupByPrecedence() {
        // The expected nesting fixes the binding order from tightest: unary minus, "*", "+", "<<",
        // "^", "&", "|". In the second column "not" takes the whole comparison "a = 1", and "and"
        // binds tighter than "xor", which binds tighter than "or".
        assertTreeHas("select -a * b + c << 1 | d & e ^ f, not a = 1 or b and c xor d from t", """
                      expr = TExpression: -a * b + c << 1 | d & e ^ f
                        leftOperand = TExpression: -a * b + c << 1
                          leftOperand = TExpression: -a * b + c
                            leftOperand = TExpression: -a * b
                              leftOperand = TExpression: -a
                        rightOperand = TExpression: d & e ^ f
                          rightOperand = TExpression: e ^ f
                      expr = TExpression: not a = 1 or b and c xor d
                        leftOperand = TExpression: not a = 1
                          rightOperand = TExpression: a = 1
                        rightOperand = TExpression: b and c xor d
                          leftOperand = TExpression: b and c
                """);
    }

    @Test
    void predicatesHoldTheirOperands() {
        // The first "and" after "between" belongs to the range, so the expression groups as "(d
        // between 1 and 2) and x". The lower bound is in leftOperand and the tested value in
        // betweenOperand. IN lists and the subqueries of IN and ANY are held in TInExpr, while an
        // EXISTS subquery is held in subQueryNode.
        assertTreeHas("select a in (1, 2), b not in (select c from s), d between 1 and 2 and x,"
                + " e like 'x!%' escape '!', f is not null, exists (select 1), g > any (select h from s) from t", """
                      expr = TExpression: a in (1, 2)
                          inExpr = TInExpr: (1, 2)
                      expr = TExpression: b not in (select c from s)
                          inExpr = TInExpr: (select c from s)
                            subQuery = TSelectSqlNode: (select c from s)
                      expr = TExpression: d between 1 and 2 and x
                        leftOperand = TExpression: d between 1 and 2
                          leftOperand = TExpression: 1
                          betweenOperand = TExpression: d
                      expr = TExpression: e like 'x!%' escape '!'
                        likeEscapeOperand = TExpression: '!'
                      expr = TExpression: f is not null
                      expr = TExpression: exists (select 1)
                        subQueryNode = TSelectSqlNode: (select 1)
                      expr = TExpression: g > any (select h from s)
                          inExpr = TInExpr: (select h from s)
                """);
    }

    @Test
    void functionsCaseConstantsAndVariables() {
        // "interval 1 day" and "timestamp '...'" both become constants, "collate" is a binary
        // expression with leftOperand, and the hex literal is accepted as a CASE else value.
        assertTreeHas("select cast(a as char), extract(year from a), trim(leading 'x' from a),"
                + " substring(a from 1 for 2), date_add(a, interval 1 day),"
                + " match (a, b) against ('x'), a collate utf8_bin, case when a = 1 then 'x' else 0x1F end,"
                + " @v, timestamp '2020-01-01' from t", """
                        functionCall = TFunctionCall: cast(a as char)
                          expr1 = TExpression: a
                          typename = TTypeName: char
                          expr1 = TExpression: a
                          trimArgument = TTrimArgument: leading 'x' from a
                            stringExpression = TExpression: a
                        functionCall = TFunctionCall: substring(a from 1 for 2)
                          expr3 = TExpression: 2
                        functionCall = TFunctionCall: date_add(a, interval 1 day)
                            constantOperand = TConstant: interval 1 day
                        functionCall = TFunctionCall: match (a, b) against ('x')
                          matchColumns = TObjectNameList: a, b
                          againstExpr = TExpression: 'x'
                      expr = TExpression: a collate utf8_bin
                        leftOperand = TExpression: a
                        caseExpression = TCaseExpression: case when a = 1 then 'x' else 0x1F end
                              returnExpr = TExpression: 'x'
                          elseExpr = TExpression: 0x1F
                        objectOperand = TObjectName: @v
                        constantOperand = TConstant: timestamp '2020-01-01'
                """);
    }

    @Test
    void keywordsStandAsNames() {
        // Words such as status, date and action are accepted as column, qualified column and table
        // names.
        assertTreeHas("select status, t.date from action t where date = 1", """
                        objectOperand = TObjectName: status
                        objectOperand = TObjectName: t.date
                      tableName = TObjectName: action
                      aliasClause = TAliasClause: t
                      leftOperand = TExpression: date
                """);
    }

    @Test
    void syntaxErrorReportsTheTokenAndStops() {
        TSqlParser parser = new TSqlParser();
        assertEquals(10102, parser.parse("select a\nfrom t\n  where a = = 1 and"));
        assertNull(parser.getRootNode());
        assertEquals(List.of("syntax error near \"=\" at line 3, column 13 (10102)"),
                parser.getSyntaxErrors().stream().map(Object::toString).toList());

        assertEquals(10102, parser.parse("select a from t where -- none\n"));
        TSyntaxError atEnd = parser.getSyntaxErrors().get(0);
        assertEquals("where", atEnd.tokentext);
        assertEquals(1, atEnd.lineNo);
        assertEquals(17, atEnd.columnNo);
    }
}
