/*
 * Plain constants naming SQL data types, each with a _t suffix, covering integer, decimal,
 * floating-point, text, blob, date and time forms.
 */
package evriro.gsqlparser;

public enum EDataType {
    bigint_t, binary_t, bit_t, blob_t, char_t, date_t, datetime_t, dec_t, double_t, enum_t, float4_t, float8_t, float_t, generic_t, int2_t, int4_t, int_t, long_varbinary_t, long_varchar_t, longblob_t, longtext_t, mediumblob_t, mediumint_t, mediumtext_t, nchar_t, numeric_t, real_t, smallint_t, text_t, time_t, timestamp_t, tinyblob_t, tinytext_t, varbinary_t, varchar_t, year_t
}
