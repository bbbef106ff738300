package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Example: parses each statement given as an argument (or each line of standard input when there
 * are none) and prints its parse tree (nothing for a statement that builds no node), or its syntax errors.
 */
public class PrintTree {
    public static void main(String[] args) throws IOException {
        // Copied into a mutable list, since List.of is unmodifiable and lines from standard input
        // are added.
        List<String> statements = new ArrayList<>(List.of(args));
        if (statements.isEmpty()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                // Blank lines are skipped and never reach the parser.
                if (!line.isBlank()) {
                    statements.add(line);
                }
            }
        }
        for (String sql : statements) {
            // A fresh parser per statement keeps the tree and errors of earlier statements out.
            TSqlParser parser = new TSqlParser();
            if (parser.parse(sql) == 0) {
                if (parser.getRootNode() != null) {
                    System.out.print(tree(parser.getRootNode()));
                }
            } else {
                parser.getSyntaxErrors().forEach(System.out::println);
            }
            // A blank line follows each statement's output, even when nothing else was printed.
            System.out.println();
        }
    }

    /** The node's class and text, then, indented, the nodes its fields hold, each list element under its list. */
    static String tree(TParseTreeNode node) {
        StringBuilder out = new StringBuilder();
        print(node, "", "", out);
        return out.toString();
    }

    private static void print(TParseTreeNode node, String label, String indent, StringBuilder out) {
        out.append(indent).append(label).append(node.getClass().getSimpleName()).append(": ").append(node).append('\n');
        // Walks up the class chain so that inherited fields print too, subclass fields first.
        for (Class<?> c = node.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Lets private fields be read; a field that still cannot be read is skipped.
                field.setAccessible(true);
                Object value;
                try {
                    value = field.get(node);
                } catch (IllegalAccessException e) {
                    continue;
                }
                // Values that are neither nodes nor lists, such as strings and enums, are not
                // printed.
                if (value instanceof TParseTreeNode child) {
                    print(child, field.getName() + " = ", indent + "  ", out);
                } else if (value instanceof List<?> items) {
                    for (Object item : items) {
                        if (item instanceof TParseTreeNode child) {
                            print(child, "- ", indent + "  ", out);
                        }
                    }
                }
            }
        }
    }
}
