/*
 * Checks the drawable ID fields: two fixed IDs and their entry offsets from the 0x7F070000 base,
 * then, by reflection, that every static int field has the 0x7F07 high half and a value no other
 * field shares. The two tests share no state.
 */
package g.i.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class drawableTest {
    private static final int PREFIX = 2131165184;

    @Test
    public void blankFinalAndConstantGiveTheirDocumentedIds() {
        assertEquals(0x7F070063, drawable.design_password_eye);
        // 0x7F070063 minus the base 0x7F070000 leaves 0x63, which is 99.
        assertEquals(99, drawable.design_password_eye - PREFIX);
        assertEquals(0x7F070101, drawable.tooltip_frame_light);
        assertEquals(257, drawable.tooltip_frame_light - PREFIX);
    }

    @Test
    public void everyFieldHasThePrefixAndAUniqueId() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            // Only static int fields are checked, since getInt(null) reads static fields.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // The shift keeps the top 16 bits, so 0x7F070101 gives 0x7F07.
            assertEquals(field.getName() + " prefix", 0x7F07, id >>> 16);
            // put returns the name already stored for this ID, or null the first time the ID is
            // seen.
            String other = seen.put(id, field.getName());
            assertTrue(field.getName() + " shares its ID with " + other, other == null);
        }
        assertEquals(142, seen.size());
    }
}
