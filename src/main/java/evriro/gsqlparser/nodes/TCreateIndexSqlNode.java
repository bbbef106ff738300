/*
 * Holds the index name from init, the table and ordered column list, and an optional index type.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

import java.util.Locale;

/** A CREATE INDEX statement. */
public class TCreateIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName;
    private TSourceToken indexTypeToken;
    private String indexType;
    private TObjectName tableName;
    /**
     * Kept as order-by items, which lets each indexed column carry its own sort order.
     */
    private TOrderByItemList columnNameList;

    @Override
    void init(Object arg1) {
        indexName = (TObjectName) arg1;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setColumnNameList(TOrderByItemList columnNameList) {
        this.columnNameList = columnNameList;
    }

    /**
     * Keeps the token and a lower-cased copy of its text, made with Locale.ROOT so that the
     * default locale cannot change the result. For example, BTREE becomes btree. A null token sets
     * both fields to null.
     */
    public void setIndexTypeViaToken(TSourceToken token) {
        indexTypeToken = token;
        indexType = token == null ? null : token.astext.toLowerCase(Locale.ROOT);
    }
}
