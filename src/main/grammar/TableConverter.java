/*
 * Converts bison's XML report, read through the DOM, into the flat parse tables and the keyword
 * list. It first maps terminal names to token numbers and nonterminal names to symbol numbers, and
 * records each rule's left-hand symbol and right-hand length. It then walks every state and builds
 * an action list and a goto list for each. In the action list a positive value is a target state,
 * a negative value is a rule to reduce by, and 0 is accept. Each state's lists are appended to
 * shared arrays, and the state keeps 1-based low and high bounds into them. The maps and rule
 * lengths must be complete before the state loop, because the default-reduction step looks up
 * ruleLengths.
 */
import java.io.File;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Build step: turns bison's XML report into the table file DdlNodeBuilder.loadTables reads
 * (mysql_yacc_table.txt) and the keyword list the lexer reads (mysql_keywords.txt).
 * Usage: java TableConverter.java REPORT.xml OUTPUT_DIR
 */
public class TableConverter {

    public static void main(String[] args) throws Exception {
        // Any argument count other than two stops the build with exit status 1.
        if ( args.length != 2 ) {
            System.err.println("usage: java TableConverter.java <bison xml report> <output dir>");
            System.exit(1);
        }
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0]));
        Element root = doc.getDocumentElement();

        // Terminals by name give their token numbers; nonterminals keep bison's symbol numbers.
        Map<String, Integer> tokens = new HashMap<>();
        // A TreeMap keeps the keywords sorted by token code, so the keyword file is written in
        // ascending code order.
        TreeMap<Integer, String> keywords = new TreeMap<>();
        for ( Element t : elements(root, "terminal") ) {
            int code = Integer.parseInt(t.getAttribute("token-number"));
            String name = t.getAttribute("name");
            tokens.put(name, code);
            // Only terminals numbered 301 or higher whose names are not quoted literals become
            // keywords. Names are lowercased to match TLexerMysql, which lowercases a word before
            // it looks it up; a terminal SELECT numbered 305 is written as "select 305".
            if ( code >= 301 && !name.startsWith("\"") && !name.startsWith("'") ) {
                keywords.put(code, name.toLowerCase());
            }
        }
        Map<String, Integer> nonterminals = new HashMap<>();
        for ( Element n : elements(root, "nonterminal") ) {
            nonterminals.put(n.getAttribute("name"), Integer.parseInt(n.getAttribute("symbol-number")));
        }

        // Rules 1..N keep bison's numbers; rule 0 ($accept) is left out.
        List<Element> rules = elements(root, "rule");
        // The rules list includes rule 0, so subtracting one gives N. The arrays have N+1 slots so
        // that the index equals bison's rule number; slot 0 stays unused and list(..., 1) drops
        // it.
        int ruleCount = rules.size() - 1;
        int[] ruleSymbols = new int[ruleCount + 1];
        int[] ruleLengths = new int[ruleCount + 1];
        for ( Element r : rules ) {
            int number = Integer.parseInt(r.getAttribute("number"));
            if ( number == 0 ) continue;
            ruleSymbols[number] = symbol(nonterminals, text(r, "lhs"));
            // Only symbol elements under rhs are counted, so an empty right-hand side has length
            // 0.
            ruleLengths[number] = elements(first(r, "rhs"), "symbol").size();
        }

        List<Element> states = elements(root, "state");
        int stateCount = states.size();
        // The accepting state is the one that reduces by $accept; the shift into it on $end is
        // written as action 0.
        int acceptState = -1;
        // If no state reduces by accept, acceptState stays -1 and no shift is rewritten to 0.
        for ( Element s : states ) {
            for ( Element red : elements(s, "reduction") ) {
                if ( red.getAttribute("rule").equals("accept") ) {
                    acceptState = Integer.parseInt(s.getAttribute("number"));
                }
            }
        }

        List<Integer> actSym = new ArrayList<>(), actAct = new ArrayList<>();
        List<Integer> gotoSym = new ArrayList<>(), gotoAct = new ArrayList<>();
        int[] yyd = new int[stateCount], yyal = new int[stateCount], yyah = new int[stateCount];
        int[] yygl = new int[stateCount], yygh = new int[stateCount];
        for ( Element s : states ) {
            int number = Integer.parseInt(s.getAttribute("number"));
            // LinkedHashMap keeps report order, so a state's shifts are written before its
            // reductions.
            Map<Integer, Integer> actions = new LinkedHashMap<>();
            Map<Integer, Integer> gotos = new LinkedHashMap<>();
            for ( Element tr : elements(s, "transition") ) {
                int target = Integer.parseInt(tr.getAttribute("state"));
                String sym = tr.getAttribute("symbol");
                if ( tr.getAttribute("type").equals("goto") ) {
                    gotos.put(symbol(nonterminals, sym), target);
                } else {
                    int code = symbol(tokens, sym);
                    // A shift on end of input (code 0) into the accepting state is stored as 0;
                    // every other shift stores its target state number.
                    actions.put(code, ( code == 0 && target == acceptState ) ? 0 : target);
                }
            }
            // %nonassoc errors: no action, so the lookup fails there.
            Set<Integer> errors = new HashSet<>();
            for ( Element e : elements(s, "error") ) {
                errors.add(symbol(tokens, e.getAttribute("symbol")));
            }
            int defaultRule = 0;
            for ( Element red : elements(s, "reduction") ) {
                String rule = red.getAttribute("rule");
                // Reductions that are not marked enabled are skipped, and so is the accept
                // reduction, which is handled through acceptState.
                if ( !red.getAttribute("enabled").equals("true") || rule.equals("accept") ) continue;
                if ( red.getAttribute("symbol").equals("$default") ) {
                    defaultRule = Integer.parseInt(rule);
                } else {
                    // Reductions are stored as negative rule numbers; with putIfAbsent, a shift
                    // already listed on the same token wins.
                    actions.putIfAbsent(symbol(tokens, red.getAttribute("symbol")), -Integer.parseInt(rule));
                }
            }
            // A value of 0 means the state has no default reduction, because rule 0 is never taken
            // as a default here.
            if ( defaultRule != 0 ) {
                if ( actions.isEmpty() ) {
                    // A consistent state: the driver reduces without reading a token.
                    yyd[number] = -defaultRule;
                } else {
                    // Otherwise the default reduction is listed on each of its lookaheads that has
                    // no other action, so every other token is an error, found before reducing.
                    for ( Element item : elements(s, "item") ) {
                        // Only the item of the default rule with its dot at the end carries that
                        // reduction's lookahead symbols.
                        if ( Integer.parseInt(item.getAttribute("rule-number")) == defaultRule
                                && Integer.parseInt(item.getAttribute("dot")) == ruleLengths[defaultRule] ) {
                            for ( Element la : elements(item, "symbol") ) {
                                int code = symbol(tokens, la.getTextContent());
                                // Tokens in the error set get no entry, so a lookup on them fails.
                                if ( !errors.contains(code) ) {
                                    actions.putIfAbsent(code, -defaultRule);
                                }
                            }
                        }
                    }
                }
            }
            // The bounds are 1-based and inclusive. For example, if 3 actions are already stored
            // and this state adds 2, then yyal=4 and yyah=5. A state with no actions gets yyal =
            // yyah+1, which is an empty range.
            yyal[number] = actSym.size() + 1;
            for ( Map.Entry<Integer, Integer> a : actions.entrySet() ) {
                actSym.add(a.getKey());
                actAct.add(a.getValue());
            }
            yyah[number] = actSym.size();
            yygl[number] = gotoSym.size() + 1;
            for ( Map.Entry<Integer, Integer> g : gotos.entrySet() ) {
                gotoSym.add(g.getKey());
                gotoAct.add(g.getValue());
            }
            yygh[number] = gotoSym.size();
        }

        Path dir = Path.of(args[1]);
        // The output directory is created if it is missing.
        Files.createDirectories(dir);
        try ( PrintWriter out = new PrintWriter(Files.newBufferedWriter(dir.resolve("mysql_yacc_table.txt"))) ) {
            // Each table group is written as its count line followed by its sections, in a fixed
            // order.
            out.println("yynacts = " + actSym.size() + ";");
            section(out, "yya_sym", actSym);
            section(out, "yya_act", actAct);
            out.println("yyngotos = " + gotoSym.size() + ";");
            section(out, "yyg_sym", gotoSym);
            section(out, "yyg_act", gotoAct);
            out.println("yynrules = " + ruleCount + ";");
            section(out, "yyr_sym", list(ruleSymbols, 1));
            section(out, "yyr_len", list(ruleLengths, 1));
            out.println("yynstates = " + stateCount + ";");
            // yyd is 0 except in states with no actions, where it holds the negative default rule.
            section(out, "yyd", list(yyd, 0));
            section(out, "yyal", list(yyal, 0));
            section(out, "yyah", list(yyah, 0));
            section(out, "yygl", list(yygl, 0));
            section(out, "yygh", list(yygh, 0));
        }
        try ( PrintWriter out = new PrintWriter(Files.newBufferedWriter(dir.resolve("mysql_keywords.txt"))) ) {
            // Each line holds the lowercase name and its token code, separated by one space, which
            // is the form TLexerMysql.loadKeywords accepts.
            for ( Map.Entry<Integer, String> k : keywords.entrySet() ) {
                out.println(k.getValue() + " " + k.getKey());
            }
        }
    }

    /** Writes "name =", the values sixteen to a line, each followed by a comma, and ";". */
    static void section(PrintWriter out, String name, List<Integer> values) {
        out.println(name + " =");
        StringBuilder line = new StringBuilder();
        for ( int i = 0; i < values.size(); i++ ) {
            line.append(values.get(i)).append(',');
            // The line is flushed after every 16th value and after the last. An empty list writes
            // only the "name =" line and ";".
            if ( i % 16 == 15 || i == values.size() - 1 ) {
                out.println(line);
                line.setLength(0);
            }
        }
        out.println(";");
    }

    static List<Integer> list(int[] values, int from) {
        List<Integer> l = new ArrayList<>();
        // Copies the values from index from to the end; list(a, 1) skips the unused slot 0 of the
        // rule arrays.
        for ( int i = from; i < values.length; i++ ) l.add(values[i]);
        return l;
    }

    static int symbol(Map<String, Integer> numbers, String name) {
        Integer n = numbers.get(name);
        // A name missing from the map stops the build rather than writing a wrong number.
        if ( n == null ) throw new IllegalStateException("unknown symbol " + name);
        return n;
    }

    static List<Element> elements(Element parent, String tag) {
        List<Element> l = new ArrayList<>();
        // getElementsByTagName returns every descendant with the tag in document order, not just
        // direct children.
        NodeList nodes = parent.getElementsByTagName(tag);
        for ( int i = 0; i < nodes.getLength(); i++ ) l.add((Element) nodes.item(i));
        return l;
    }

    static Element first(Element parent, String tag) {
        // Throws IndexOutOfBoundsException when the parent has no element with that tag.
        return elements(parent, tag).get(0);
    }

    static String text(Element parent, String tag) {
        return first(parent, tag).getTextContent().trim();
    }
}
