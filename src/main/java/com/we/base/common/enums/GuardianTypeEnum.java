/*
 * Maps guardian codes 1 to 7 to display labels and exposes each code as an int or a string through
 * IEnum. getValue looks up a label by its code, and list turns every constant into a type/name map
 * for building option lists.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;
import com.we.core.common.util.CollectionUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum GuardianTypeEnum implements IEnum {
    /*1：妈妈 2：爸爸 3：奶奶 4：爷爷 5：姥姥 6：姥爷 7：亲戚*/
    NOTHER (1,"妈妈"),
    FATFER (2,"爸爸"),
    NAINAI (3,"奶奶"),
    YEYE (4,"爷爷"),
    LAOLAO (5,"姥姥"),
    LAOYE (6,"姥爷"),
    RELATIVE (7,"亲戚");
    private int key;
    private String value;

    GuardianTypeEnum(int key, String value) {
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

    /**
     * Scans every constant and keeps the label of the last match; a code with no constant, such as
     * 0, returns the initial value unchanged.
     */
    public static String getValue(int key){
        String value ="";
        for(GuardianTypeEnum guardianType:GuardianTypeEnum.values()){
            if(key == guardianType.intKey()){
                value = guardianType.value();
            }
        }
        return value;
    }

    /**
     * Returns entries in declaration order, with "type" holding the int key rather than the string
     * from key(); for example, RELATIVE gives type 7 with its label as name.
     */
    public static List<Map<String, Object>> list(){
        List<Map<String, Object>> list = CollectionUtil.list();
        Map<String, Object> map = null;
        for (GuardianTypeEnum guardianType : GuardianTypeEnum.values()) {
            // A fresh map on each pass keeps the entries separate; reusing one map would leave
            // every list entry showing the last constant.
            map = new HashMap<>();
            map.put("type",guardianType.key);
            map.put("name", guardianType.value);
            list.add(map);
        }
        return list;
    }
}
