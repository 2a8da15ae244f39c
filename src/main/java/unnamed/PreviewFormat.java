/*
 * Three preview format constants; UNKNOWN is declared first, so its ordinal is 0.
 */
package unnamed;

public enum PreviewFormat {
    UNKNOWN,
    DEFAULT,
    YUV
}
