/*
 * Constants naming join kinds: cross, inner, outer, natural, nested and straight.
 */
package evriro.gsqlparser;

public enum EJoinType {
    cross, inner, left, leftouter, natural, natural_left, natural_leftouter, natural_right, natural_rightouter, nested, right, rightouter, straight
}
