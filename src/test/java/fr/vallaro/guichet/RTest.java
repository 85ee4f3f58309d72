/*
 * Reflects over R's nested classes, requiring each id to carry package byte 0x7f, each class a
 * single type byte not used by any other class, no repeated id, and six type bytes in all.
 */
package fr.vallaro.guichet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsHavePackageAndOneTypeByteEachAndNeverRepeat() throws Exception {
		Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
		for (Class<?> c : R.class.getClasses()) {
			Set<Integer> own = new HashSet<>();
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				// Shift binds tighter than &, so 0x7f0b0002 yields type byte 0x0b.
				own.add(id >> 16 & 0xff);
				assertTrue(f.getName(), ids.add(id));
			}
			assertEquals(c.getName(), 1, own.size());
			assertTrue(c.getName(), types.addAll(own));
		}
		assertEquals(6, types.size());
	}
}
