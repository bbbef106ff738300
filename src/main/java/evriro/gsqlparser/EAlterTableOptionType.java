/*
 * Constants naming alter-table option kinds: add, alter, change, drop, modify and rename.
 */
package evriro.gsqlparser;

public enum EAlterTableOptionType {
    AddColumn, AddConstraintFK, AddConstraintIndex, AddConstraintPK, AddConstraintUnique, AlterColumn, ChangeColumn, DropColumn, DropConstraintFK, DropConstraintIndex, DropConstraintKey, DropConstraintPK, ModifyColumn, RenameTable
}
