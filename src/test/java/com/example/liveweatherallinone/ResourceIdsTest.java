/*
 * Walks every nested type class of both R tables and checks each static int ID. The three maps are
 * shared across both tables, so the type-byte and uniqueness rules hold for the two tables
 * combined.
 */
package com.example.liveweatherallinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * 资源 ID 规则测试：两个资源表的 ID 都在 0x7f 包内，每种资源类型只占一个类型字节，且没有两个名字共用一个 ID。
 */
public class ResourceIdsTest {

    @Test
    public void idsKeepPackageTypeByteAndOneNameEach() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typesByByte = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> table : new Class<?>[] {R.class, androidx.fragment.R.class}) {
            for (Class<?> type : table.getClasses()) {
                String typeName = type.getSimpleName();
                if (typeName.equals("styleable")) {
                    // styleable holds arrays and index constants rather than resource IDs.
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                    int typeByte = (id >> 16) & 0xff;
                    // computeIfAbsent keeps the first byte seen for a type name, so a later
                    // differing byte fails, and the next check does the reverse.
                    assertEquals(name, typeBytes.computeIfAbsent(typeName, t -> typeByte), (Integer) typeByte);
                    assertEquals(name, typesByByte.computeIfAbsent(typeByte, b -> typeName), typeName);
                    // put returns the earlier name for a reused ID, so null means this ID is new.
                    assertNull(name, names.put(id, name));
                }
            }
        }
    }
}
