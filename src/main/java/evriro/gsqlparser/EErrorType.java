/*
 * Three error kinds; TCustomParser.syntaxError records each syntax error as spsyntaxerror.
 */
package evriro.gsqlparser;

public enum EErrorType {
    spsyntaxerror, spfatalerror, spfatalabort
}
