package evriro.gsqlparser;

import java.util.ArrayList;

/** The tokens of one statement in source order, comments and white space included. */
public class TSourceTokenList extends ArrayList<TSourceToken> {
}
