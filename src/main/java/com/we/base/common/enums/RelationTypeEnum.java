package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * Object kinds on each side of a relation, keyed 1 to 16; key() returns the number as text, e.g.
 * OPERATE gives "16".
 */
public enum RelationTypeEnum implements IEnum {
    USER (1,"用户"),// 用户--用户, 用户--角色, 用户--机构, 用户--学校, 用户--圈子, 用户--话题, 用户--回复, 用户--评论
    CIRCLE (2,"圈子"),// 圈子--圈子
    ACTIVITY (3,"活动"),// 活动--活动
    RELEASE (4,"发布"),// 发布--发布
    REPLY (5,"回帖"),// 回帖--回帖
    COMMENT (6,"评论"),// 评论 -- 评论
    ROLE (7,"角色"),// 角色--角色
    ORGANIZATION (8,"机构"),// 机构--机构
    GROUP (9,"用户组"),// 用户组 -- 用户组
    SCHOOL (10,"学校"),// 学校 -- 学校
    AREA (11,"区域"),// 区域 -- 区域
    TERM (12,"学段"),// 学段 -- 学段
    CLASS (13,"班级"),// 班级 -- 班级
    SUBJECT (14,"学科"),// 学科 -- 学科
    ACCESS (15,"权限"),// 权限 -- 权限
    OPERATE (16,"操作");// 操作 -- 操作
    private int key;
    private String value;

    RelationTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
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
