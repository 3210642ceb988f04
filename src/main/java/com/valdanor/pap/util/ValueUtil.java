/*
 * Turns a null string into the empty string and passes any other string through unchanged.
 */
package com.valdanor.pap.util;

public class ValueUtil {
    public static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
