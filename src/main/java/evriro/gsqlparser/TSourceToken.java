package evriro.gsqlparser;

/** One lexical token: its text, code, type and position in the source and in its token list. */
public class TSourceToken {
    public String astext;
    public int tokencode;
    public ETokenType tokentype;
    public long lineNo;
    public long columnNo;
    /**
     * Index in container; both the lexer and prepareTokens set it.
     */
    public int posinlist;
    public TSourceTokenList container;
    public ETokenStatus tokenstatus = ETokenStatus.tsoriginal;

    public TSourceToken(String astext) {
        this.astext = astext;
    }

    @Override
    public String toString() {
        return astext;
    }
}
