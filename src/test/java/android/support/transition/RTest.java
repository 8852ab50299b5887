/*
 * Checks the id fields by reflection: each value is distinct, lies in the 0x7f10 block, and the
 * field count stays fixed.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsAreUniqueAndInTheIdBlock() throws Exception
    {
        Set<Integer> seen = new HashSet<>();
        Field[] fields = R.id.class.getFields();
        for (Field field : fields)
        {
            int value = field.getInt(null);
            assertTrue(field.getName() + " shares its id", seen.add(value));
            // Unsigned shift keeps the top sixteen bits, e.g. 0x7f100003 gives 0x7f10.
            assertEquals(field.getName() + " is outside 0x7f10", 0x7f10, value >>> 16);
        }
        assertEquals(36, fields.length);
    }
}
