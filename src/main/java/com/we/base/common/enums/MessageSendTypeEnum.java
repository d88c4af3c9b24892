/*
 * Enumerates kinds of message sends for school, class, membership, child, friend and user changes.
 * Each kind has an int code and a camel-case name, exposed through IEnum as an int key, a string
 * key and a value.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

public enum MessageSendTypeEnum implements IEnum {
    /**
     * Codes run consecutively from 3 to 19, so the values 1 and 2 belong to no constant here.
     */
    ADD_SCHOOL (3,"addSchool"),
    UPDATE_SCHOOL (4,"updateSchool"),
    DELETE_SCHOOL (5,"deleteSchool"),
    ADD_CLASS (6,"addClass"),
    UPDATE_CLASS (7,"updateClass"),
    DELETE_CLASS (8,"deleteClass"),
    ADD_USER_CLASS (9,"addUserClass"),
    DELETE_USER_CLASS (10,"deleteUserClass"),
    ADD_USER_ORGANIZATION (11,"addUserOrganization"),
    DELETE_USER_ORGANIZATION (12,"deleteUserOrganization"),
    ADD_CHILD (13,"addChild"),
    DELETE_CHILD (14,"deleteChild"),
    ADD_FRIEND (15,"addFriend"),
    DELETE_FRIEND (16,"deleteFriend"),
    ADD_USER (17,"addUser"),
    UPDATE_USER (18,"updateUser"),
    UPDATE_USER_DETAIL (19,"updateUserDetail");
    private int key;
    private String value;

    MessageSendTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        // Gives the decimal form of the code, e.g. "13" for ADD_CHILD.
        return String.valueOf(this.key);
    }

    @Override
    public String value() {
        return this.value;
    }

    @Override
    public int intKey() {
        return this.key;
    }
}
