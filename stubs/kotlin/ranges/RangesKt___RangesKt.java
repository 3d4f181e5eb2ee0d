/*
 * Compile-only copy of kotlin-stdlib's part class, with just the signatures that RangesKt calls.
 * javac won't let RangesKt redeclare the real part's static final methods, so RangesKt compiles
 * against this copy; the build deletes its class file afterwards and kotlin-stdlib's own runs.
 */
package kotlin.ranges;

class RangesKt___RangesKt {
    public static native IntRange until(int from, int to);

    public static native IntProgression downTo(int from, int to);

    public static native IntProgression step(IntProgression progression, int step);

    public static native long coerceAtMost(long value, long maximumValue);

    public static native int coerceAtMost(int value, int maximumValue);

    public static native int coerceAtLeast(int value, int minimumValue);

    public static native long coerceIn(long value, long minimumValue, long maximumValue);

    public static native int coerceIn(int value, int minimumValue, int maximumValue);

    public static native long coerceIn(long value, ClosedRange<Long> range);
}
