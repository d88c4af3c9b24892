/*
 * Checks that a sample constant from each of four kind enums answers key, intKey and value
 * consistently when seen only as an IEnum.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class IEnumKindsTest {

    /**
     * key is expected to be the decimal text of intKey, so 7 must give "7".
     */
    private static void assertKind(IEnum kind, int intKey, String value) {
        assertEquals(String.valueOf(intKey), kind.key());
        assertEquals(intKey, kind.intKey());
        assertEquals(value, kind.value());
    }

    @Test
    public void eachKindAnswersThroughIEnum() {
        assertKind(GuardianTypeEnum.RELATIVE, 7, "亲戚");
        assertKind(MessageSendTypeEnum.ADD_SCHOOL, 3, "addSchool");
        assertKind(MessageSendTypeEnum.ADD_USER, 17, "addUser");
        assertKind(ProductTypeEnum.ACCESS_OPERATE, 20, "权限操作");
        assertKind(ProductTypeEnum.CLASS_ORGANIZATION, 12, "班级机构");
        assertKind(ProductTypeEnum.GROUP_ORGANIZATION, 13, "用户组机构");
        assertKind(RelationTypeEnum.OPERATE, 16, "操作");
    }
}
