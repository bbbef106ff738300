package evriro.gsqlparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import evriro.gsqlparser.nodes.TParseTreeNode;
import java.lang.reflect.Field;

/** What the parsing tests share: a statement's tree, a node field PrintTree does not show, the first error. */
final class Parsed {
    private Parsed() {
    }

    static TParseTreeNode parse(String sql) {
        TSqlParser parser = new TSqlParser();
        // The parser returns 0 on success; the message naming the SQL and its errors is built only
        // when the assertion fails.
        assertEquals(0, parser.parse(sql), () -> sql + " " + parser.getSyntaxErrors());
        return parser.getRootNode();
    }

    static String tree(String sql) {
        return PrintTree.tree(parse(sql));
    }

    /** The value of a private field of a node, for the parts PrintTree does not show. */
    static Object field(Object node, String name) throws ReflectiveOperationException {
        // Walks up the superclasses because getDeclaredFields sees only the fields a class
        // declares itself, so a field declared on a base node class would otherwise be missed.
        for (Class<?> c = node.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    f.setAccessible(true);
                    return f.get(node);
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    static TSyntaxError firstError(String sql) {
        TSqlParser parser = new TSqlParser();
        assertNotEquals(0, parser.parse(sql), sql);
        // A failed parse leaves no root node.
        assertNull(parser.getRootNode());
        return parser.getSyntaxErrors().get(0);
    }
}
