/*
 * Tests two static m overloads: one builds a StringJoiner from delimiter, prefix and suffix; the
 * other reads a ClassValue for a class, which must compute once per class and reuse the result.
 */
package kotlin.time.jdk8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.StringJoiner;
import org.junit.Test;

public class DurationConversionsJDK8KtExternalSyntheticApiModelOutline1Test {

    @Test
    public void joinerPutsItemsBetweenPrefixAndSuffix() {
        // An empty joiner prints only prefix and suffix.
        StringJoiner joiner = DurationConversionsJDK8KtExternalSyntheticApiModelOutline1.m(", ", "[", "]");
        assertEquals("[]", joiner.toString());
        joiner.add("a").add("b");
        assertEquals("[a, b]", joiner.toString());
    }

    @Test
    public void classValueIsComputedOncePerClass() {
        // A one-element array lets the anonymous class increment a count held by a final local.
        int[] computed = {0};
        ClassValue<Object> names = new ClassValue<Object>() {
            @Override
            protected Object computeValue(Class<?> type) {
                computed[0]++;
                return new StringBuilder(type.getSimpleName());
            }
        };
        Object first = DurationConversionsJDK8KtExternalSyntheticApiModelOutline1.m(names, String.class);
        // assertSame checks identity, so an equal but recomputed builder would fail.
        assertSame(first, DurationConversionsJDK8KtExternalSyntheticApiModelOutline1.m(names, String.class));
        assertEquals(1, computed[0]);
        assertEquals("Integer", DurationConversionsJDK8KtExternalSyntheticApiModelOutline1.m(names, Integer.class).toString());
        assertEquals(2, computed[0]);
    }
}
