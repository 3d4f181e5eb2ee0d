/*
 * Static facade over the Kotlin ranges functions: each method passes its arguments unchanged to
 * RangesKt___RangesKt and returns its result.
 */
package kotlin.ranges;

public final class RangesKt extends RangesKt___RangesKt {
    /**
     * The private constructor stops instances, since only the static methods are meant to be used.
     */
    private RangesKt() {
    }

    /**
     * The end is excluded: until(0, 3) gives 0, 1, 2, and to <= from gives an empty range.
     */
    public static IntRange until(int from, int to) {
        return RangesKt___RangesKt.until(from, to);
    }

    public static IntProgression downTo(int from, int to) {
        return RangesKt___RangesKt.downTo(from, to);
    }

    public static IntProgression step(IntProgression progression, int step) {
        return RangesKt___RangesKt.step(progression, step);
    }

    public static long coerceAtMost(long value, long maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * Clamps into the closed range: coerceIn(15, 0, 10) gives 10, and a minimum above the maximum
     * throws IllegalArgumentException.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceIn(long value, ClosedRange<Long> range) {
        return RangesKt___RangesKt.coerceIn(value, range);
    }
}
