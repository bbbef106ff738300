/*
 * Constants naming expression kinds: arithmetic, bitwise and logical operators, comparisons,
 * pattern matching, subqueries, function calls, case, collate and similar forms, each with a _t
 * suffix.
 */
package evriro.gsqlparser;

public enum EExpressionType {
    arithmetic_divide_t, arithmetic_minus_t, arithmetic_modulo_t, arithmetic_plus_t, arithmetic_times_t, assignment_t, between_t, bitwise_and_t, bitwise_or_t, bitwise_xor_t, case_t, collate_t, exists_t, function_t, group_comparison_t, group_t, in_t, is_false_t, is_of_type_t, is_true_t, left_shift_t, list_t, logical_and_t, logical_not_t, logical_or_t, logical_xor_t, null_t, object_access_t, parenthesis_t, pattern_matching_t, right_shift_t, simple_comparison_t, subquery_t, unary_binary_operator_t, unary_bitwise_not_t, unary_minus_t, unary_plus_t
}
