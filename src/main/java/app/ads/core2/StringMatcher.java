/*
 * Predicate deciding whether a value matches a comparison string.
 */
package app.ads.core2;

public interface StringMatcher {
    boolean matches(String value, String compare);
}
