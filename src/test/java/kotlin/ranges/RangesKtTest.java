/*
 * Checks RangesKt's progression builders and coerce helpers against known values, including the
 * IllegalArgumentException thrown for a zero step and for an empty range.
 */
package kotlin.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RangesKtTest {
    @Test
    public void untilDownToAndStep() {
        assertEquals(List.of(0, 1, 2), elements(RangesKt.until(0, 3)));
        // downTo(5, 1) counts down, and step 2 keeps every second element: 5, 3, 1.
        assertEquals(List.of(5, 3, 1), elements(RangesKt.step(RangesKt.downTo(5, 1), 2)));
        // A step must be positive, so a step of 0 throws.
        assertThrows(IllegalArgumentException.class, () -> RangesKt.step(RangesKt.downTo(5, 1), 0));
    }

    @Test
    public void coercion() {
        assertEquals(3, RangesKt.coerceAtMost(5, 3));
        assertEquals(5L, RangesKt.coerceAtMost(5L, 7L));
        assertEquals(3, RangesKt.coerceAtLeast(1, 3));
        assertEquals(3, RangesKt.coerceIn(5, 1, 3));
        assertEquals(1L, RangesKt.coerceIn(-5L, 1L, 3L));
        // A minimum of 3 above a maximum of 1 throws instead of clamping.
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(5, 3, 1));
        assertEquals(3L, RangesKt.coerceIn(5L, new LongRange(1, 3)));
        // LongRange(3, 1) is empty, so there is nothing to coerce into.
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(5L, new LongRange(3, 1)));
    }

    private static List<Integer> elements(IntProgression progression) {
        List<Integer> elements = new ArrayList<>();
        // forEach walks the progression in order, so the list shows both direction and step.
        progression.forEach(elements::add);
        return elements;
    }
}
