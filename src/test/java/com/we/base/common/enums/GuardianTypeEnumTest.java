/*
 * Checks the guardian labels: getValue maps a number to its label or gives an empty string, and
 * list gives one map per constant, keyed type and name.
 */
package com.we.base.common.enums;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class GuardianTypeEnumTest {

    @Test
    public void getValueGivesLabelOrEmpty() {
        assertEquals("爸爸", GuardianTypeEnum.getValue(2));
        assertEquals("亲戚", GuardianTypeEnum.getValue(7));
        // 8 is one past the last number, 7, so it has no label.
        assertEquals("", GuardianTypeEnum.getValue(8));
    }

    @Test
    public void listGivesOneMapPerConstantInOrder() {
        List<Map<String, Object>> list = GuardianTypeEnum.list();
        String[] names = {"妈妈", "爸爸", "奶奶", "爷爷", "姥姥", "姥爷", "亲戚"};
        assertEquals(names.length, list.size());
        for (int i = 0; i < names.length; i++) {
            // Types run from 1, so entry i holds type i + 1.
            assertEquals(i + 1, list.get(i).get("type"));
            assertEquals(names[i], list.get(i).get("name"));
        }
    }
}
