/*
 * Plain constants naming constraint kinds, from check to unique, including fake_ variants.
 */
package evriro.gsqlparser;

public enum EConstraintType {
    check, default_value, fake_auto_increment, fake_comment, fake_null, foreign_key, index, key, notnull, primary_key, reference, unique
}
