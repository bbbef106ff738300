package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.List;

/**
 * The library's entry: parses the text of one MySQL statement into a parse tree. After
 * {@link #parse(String)}, {@link #getRootNode()} holds the tree and {@link #getSyntaxErrors()}
 * the errors found.
 */
public class TSqlParser {
    private TParseTreeNode rootNode;
    private List<TSyntaxError> syntaxErrors = List.of();

    /** Returns 0 when the statement parsed, else the parser's error code. */
    public int parse(String sqltext) {
        // A new lexer and parser per call keep state from carrying over between parses.
        DdlNodeBuilder parser = new DdlNodeBuilder(new TLexerMysql().tokenize(sqltext));
        int result = parser.yyparse();
        // The tree is kept only on result 0. The errors are copied unmodifiable either way.
        rootNode = result == 0 ? parser.rootNode : null;
        syntaxErrors = List.copyOf(parser.syntaxErrors);
        return result;
    }

    public TParseTreeNode getRootNode() {
        return rootNode;
    }

    public List<TSyntaxError> getSyntaxErrors() {
        return syntaxErrors;
    }
}
