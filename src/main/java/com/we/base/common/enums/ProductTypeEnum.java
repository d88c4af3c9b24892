/*
 * Enumerates product type codes 1 to 20 with Chinese labels. Codes 1 to 5 cover interactions such
 * as attention and praise, and 6 to 20 cover pairings such as user–role or role–access. key() and
 * intKey() return the same code as a string and an int.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

public enum ProductTypeEnum implements IEnum {
    /**
     * Codes are consecutive from 1 in declaration order, so each code equals ordinal() plus 1.
     */
    ATTENTION (1,"关注"),// 关注
    PRAISE (2,"点赞"),// 点赞
    STORE (3,"收藏"),// 收藏
    FLOWER (4,"送鲜花"),// 送鲜花
    STAR (5,"评星"),// 评星
    USER_ROLE (6,"用户角色"),// 用户角色
    USER_ORGANIZATION (7,"用户机构"),// 用户机构
    USER_GROUP (8,"用户用户组"),// 用户用户组
    USER_CLASS (9,"用户班级"),// 用户班级
    GROUP_CLASS (10,"用户组班级"),// 用户组班级
    GROUP_ROLE (11,"用户组角色"),// 用户组角色
    CLASS_ORGANIZATION (12,"班级机构"),// 班级机构
    GROUP_ORGANIZATION (13,"用户组机构"),// 用户组机构
    SCHOOL_AREA (14,"学校区域"),// 学校区域
    USER_TERM (15,"用户学段"),// 用户学段
    USER_USER (16,"用户用户"),// 用户用户
    USER_SUBJECT (17,"用户学科"),// 用户学科
    SUBJECT_TERM (18,"学科学段"),// 学科学段
    ROLE_ACCESS (19,"角色权限"),// 角色权限
    ACCESS_OPERATE (20,"权限操作");// 权限操作
    private int key;
    private String value;

    ProductTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        // Converts the int code to text, e.g. USER_CLASS gives "9".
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
