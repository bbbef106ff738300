package evriro.gsqlparser;

/** A syntax error found by the parser: the offending token's text and position, and its number. */
public class TSyntaxError {
    public final EErrorType errortype;
    public final String hint;
    public final String tokentext;
    public final long lineNo;
    public final long columnNo;
    public final int errorno;

    TSyntaxError(EErrorType errortype, String hint, String tokentext, long lineNo, long columnNo, int errorno) {
        this.errortype = errortype;
        this.hint = hint;
        this.tokentext = tokentext;
        this.lineNo = lineNo;
        this.columnNo = columnNo;
        this.errorno = errorno;
    }

    @Override
    public String toString() {
        return hint + " near \"" + tokentext + "\" at line " + lineNo + ", column " + columnNo + " (" + errorno + ")";
    }
}
