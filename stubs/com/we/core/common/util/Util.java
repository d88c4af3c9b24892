package com.we.core.common.util;

import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for the core library's Util: only the emptiness check that this library calls.
 */
public class Util {

    /**
     * True for null, an empty string, an empty collection or an empty map.
     */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        return false;
    }
}
