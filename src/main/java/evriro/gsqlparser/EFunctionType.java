/*
 * Constants naming SQL function kinds such as cast, extract and trim, plus unknown_t.
 */
package evriro.gsqlparser;

public enum EFunctionType {
    adddate_t, cast_t, convert_t, date_add_t, date_sub_t, extract_t, group_concat_t, interval_t, match_against_t, subdate_t, substring_t, timestampadd_t, timestampdiff_t, trim_t, unknown_t
}
