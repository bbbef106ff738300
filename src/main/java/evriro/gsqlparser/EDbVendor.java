/*
 * Two constants naming database vendors: dbvmysql and dbvmssql.
 */
package evriro.gsqlparser;

public enum EDbVendor {
    dbvmysql, dbvmssql
}
