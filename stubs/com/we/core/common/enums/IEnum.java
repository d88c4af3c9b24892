package com.we.core.common.enums;

/**
 * Stand-in for the core library's IEnum: a kind constant with a key, its number and a label.
 */
public interface IEnum {

    String key();

    String value();

    int intKey();
}
