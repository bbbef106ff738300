/*
 * Token categories; TLexerMysql sets one on each token, including blanks and comments.
 */
package evriro.gsqlparser;

public enum ETokenType {
    ttidentifier, ttkeyword, ttsemicolon, ttdecode, ttwhitespace, ttreturn, ttcomment, ttstring, ttnumber, ttvariable, ttoperator
}
