/*
 * Compile-only copy of kotlin-stdlib's part class, with just the signatures that RangesKt calls.
 * javac won't let RangesKt redeclare the real part's static final methods, so RangesKt compiles
 * against this copy; the build deletes its class file afterwards and kotlin-stdlib's own runs.
 */
package kotlin.ranges;

class RangesKt___RangesKt {
    public static native IntRange until(int $this$until, int to);

    public static native IntProgression downTo(int $this$downTo, int to);

    public static native IntProgression step(IntProgression $this$step, int step);

    public static native long coerceAtMost(long $this$coerceAtMost, long maximumValue);

    public static native int coerceAtMost(int $this$coerceAtMost, int maximumValue);

    public static native int coerceAtLeast(int $this$coerceAtLeast, int minimumValue);

    public static native long coerceIn(long $this$coerceIn, long minimumValue, long maximumValue);

    public static native int coerceIn(int $this$coerceIn, int minimumValue, int maximumValue);

    public static native long coerceIn(long $this$coerceIn, ClosedRange<Long> range);
}
