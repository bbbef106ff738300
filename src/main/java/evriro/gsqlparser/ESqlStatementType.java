/*
 * Constants naming MySQL statement kinds such as call, set, show and routine drop.
 */
package evriro.gsqlparser;

public enum ESqlStatementType {
    sstmysqlalterfunction, sstmysqlalterprocedure, sstmysqlcall, sstmysqldropfunction, sstmysqldropprocedure, sstmysqliterate, sstmysqlleave, sstmysqlset, sstmysqlshow
}
