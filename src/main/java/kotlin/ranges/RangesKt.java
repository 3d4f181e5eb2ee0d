package kotlin.ranges;

/**
 * Facade whose static methods only forward to RangesKt___RangesKt, so callers reach the range
 * helpers through one class name.
 */
public final class RangesKt extends RangesKt___RangesKt {
    /**
     * Private so this holder of static helpers is never instantiated.
     */
    private RangesKt() {
    }

    /**
     * Forwards unchanged; any empty-range or bound rules are those of the delegate.
     */
    public static IntRange until(int $this$until, int to) {
        return RangesKt___RangesKt.until($this$until, to);
    }

    public static IntProgression downTo(int $this$downTo, int to) {
        return RangesKt___RangesKt.downTo($this$downTo, to);
    }

    public static IntProgression step(IntProgression $this$step, int step) {
        return RangesKt___RangesKt.step($this$step, step);
    }

    public static long coerceAtMost(long $this$coerceAtMost, long maximumValue) {
        return RangesKt___RangesKt.coerceAtMost($this$coerceAtMost, maximumValue);
    }

    public static int coerceAtMost(int $this$coerceAtMost, int maximumValue) {
        return RangesKt___RangesKt.coerceAtMost($this$coerceAtMost, maximumValue);
    }

    public static int coerceAtLeast(int $this$coerceAtLeast, int minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast($this$coerceAtLeast, minimumValue);
    }

    /**
     * Argument order is value, minimum, maximum; swapping the bounds changes the result.
     */
    public static long coerceIn(long $this$coerceIn, long minimumValue, long maximumValue) {
        return RangesKt___RangesKt.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }

    public static int coerceIn(int $this$coerceIn, int minimumValue, int maximumValue) {
        return RangesKt___RangesKt.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }

    /**
     * Bounds come from the given closed range instead of two separate values.
     */
    public static long coerceIn(long $this$coerceIn, ClosedRange<Long> range) {
        return RangesKt___RangesKt.coerceIn($this$coerceIn, range);
    }
}
