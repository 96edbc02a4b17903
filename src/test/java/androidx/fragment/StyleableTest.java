/*
 * Checks the fragment library's R.styleable by reflection. It first builds a name-to-ID map from
 * R.attr. Then, for each int[] array, it rescans the styleable fields for int constants named
 * after that array plus an underscore. Each such constant must be in range and not repeated, and
 * must select the matching attribute ID.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * 样式属性数组规则测试：索引常量落在数组内且互不相同，指向对应的属性 ID，数组按升序排列。
 */
public class StyleableTest {

    @Test
    public void indexConstantsPointAtTheirAttributes() throws IllegalAccessException {
        Map<String, Integer> attrs = new HashMap<>();
        for (Field field : R.attr.class.getFields()) {
            // getInt(null) reads a static field, and the map lets an index constant's suffix be
            // looked up as an attribute name.
            attrs.put(field.getName(), field.getInt(null));
        }
        for (Field arrayField : R.styleable.class.getFields()) {
            if (arrayField.getType() != int[].class) {
                continue;
            }
            int[] array = (int[]) arrayField.get(null);
            String prefix = arrayField.getName() + "_";
            // The strict less-than also rejects two equal IDs, while an array of zero or one entry
            // passes without any check.
            for (int i = 1; i < array.length; i++) {
                assertTrue(arrayField.getName() + " is not ascending at " + i, array[i - 1] < array[i]);
            }
            Set<Integer> indices = new HashSet<>();
            for (Field indexField : R.styleable.class.getFields()) {
                // The underscore in the prefix keeps FontFamilyFont_font out of an array named
                // FontFamily, since it doesn't start with FontFamily_.
                if (indexField.getType() != int.class || !indexField.getName().startsWith(prefix)) {
                    continue;
                }
                String name = indexField.getName();
                String attribute = name.substring(prefix.length());
                int index = indexField.getInt(null);
                assertTrue(name, index >= 0 && index < array.length);
                assertTrue(name + " repeats index " + index, indices.add(index));
                // Framework attributes are only checked for package byte 0x01 (0x01010000 >>> 24
                // is 1), and other suffixes are compared only when R.attr has that name.
                if (attribute.startsWith("android_")) {
                    assertEquals(name, 0x01, array[index] >>> 24);
                } else if (attrs.containsKey(attribute)) {
                    assertEquals(name, (int) attrs.get(attribute), array[index]);
                }
            }
        }
    }
}
