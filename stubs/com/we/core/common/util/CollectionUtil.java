package com.we.core.common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the core library's CollectionUtil: only the list factory that this library calls.
 */
public class CollectionUtil {

    /**
     * A new, empty, mutable list.
     */
    public static <T> List<T> list() {
        return new ArrayList<>();
    }
}
