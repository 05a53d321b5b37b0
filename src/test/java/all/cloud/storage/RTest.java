/*
 * Checks the id layout of R by reflection. Every field in each nested class except styleable must
 * have 0x7f in its top byte. All fields in a class must share one second byte, no other class may
 * use that byte, and no id may appear twice. The second test checks that each styleable index
 * field picks its named attr out of its array.
 */
package all.cloud.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its array fields would fail getInt.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's byte; 0x7f020003 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                    // put returns the previous owner, or null if the byte was unused.
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertEquals(where + " type byte shared with " + other, null, other);
                }
                assertEquals(where + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
                // ids spans every class, so a repeat across classes also fails.
                assertTrue(where + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void eachStyleableIndexPicksTheAttrItNames() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, so View_color reads array View and attr color.
            int cut = name.indexOf('_');
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, set[field.getInt(null)]);
            indexes++;
        }
        // Keeps the test from passing when no index fields exist.
        assertTrue(indexes > 0);
    }
}
