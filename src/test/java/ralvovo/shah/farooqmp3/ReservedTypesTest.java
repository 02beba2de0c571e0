/*
 * Checks by reflection that seven reserved types are final, declare nothing, and keep Object's
 * identity-based equality.
 */
package ralvovo.shah.farooqmp3;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class ReservedTypesTest {
    @Test
    public void eachTypeIsFinalEmptyAndEqualOnlyToItself() throws Exception {
        for (Object a : new Object[] {new ReservedTypeZero(), new ReservedTypeOne(),
                new ReservedTypeTwo(), new ReservedTypeThree(), new ReservedTypeFour(),
                new ReservedTypeFive(), new ReservedTypeSix()}) {
            Class<?> type = a.getClass();
            assertTrue(Modifier.isFinal(type.getModifiers()));
            // A zero sum means no declared fields or methods, so equals and hashCode are inherited
            // from Object.
            assertEquals(0, type.getDeclaredFields().length + type.getDeclaredMethods().length);
            // Needs a public no-argument constructor; this fresh instance must differ from a.
            Object b = type.getConstructor().newInstance();
            assertTrue(a.equals(a));
            assertFalse(a.equals(b));
            assertEquals(System.identityHashCode(a), a.hashCode());
        }
    }
}
