/*
 * Uses the three custom views and the ranges helpers as an app would, under Robolectric, and
 * prints what they did instead of asserting it. Each view is built from the application context
 * and an empty attribute set, measured, then laid out, drawn or touched. The printed sizes, touch
 * result and row count show how a view answered those specs.
 */
package garrotra;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.R$drawable;

import kotlin.ranges.RangesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: the views, the ranges facade and the drawable ids used as an app uses
 * them. Left out of the plain test run; run it with mvn test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().build();

        ColorWheel wheel = new ColorWheel(context, attrs);
        // EXACTLY specs leave the view no choice, so the printed size should read 240x240.
        wheel.measure(exactly(240), exactly(240));
        wheel.layout(0, 0, 240, 240);
        wheel.draw(new Canvas(Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)));
        System.out.println("ColorWheel: " + wheel.getMeasuredWidth() + "x" + wheel.getMeasuredHeight() + ", drawn");

        GradientSeekBar seekBar = new GradientSeekBar(context, attrs);
        seekBar.measure(exactly(320), exactly(48));
        // ViewsTest shows a view that is not clickable leaves ACTION_DOWN unconsumed, so without
        // this line the printout would report false.
        seekBar.setClickable(true);
        boolean consumed = seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        System.out.println("GradientSeekBar: " + seekBar.getMeasuredWidth() + "x" + seekBar.getMeasuredHeight() + ", down consumed: " + consumed);

        MaxHeightRecyclerView list = new MaxHeightRecyclerView(context, attrs);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(ViewsTest.rows(4, 50));
        // AT_MOST lets the list be shorter than 480: four rows of 50 pixels come to 200, and
        // ViewsTest checks that the list wraps its rows when they fit.
        list.measure(exactly(320), MeasureSpec.makeMeasureSpec(480, MeasureSpec.AT_MOST));
        // Laying out at the measured size is what creates the row children that getChildCount
        // counts.
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        System.out.println("MaxHeightRecyclerView: " + list.getMeasuredWidth() + "x" + list.getMeasuredHeight() + ", rows shown: " + list.getChildCount());

        // until excludes its end, giving 0 to 9; downTo(10, 0) stepped by 3 visits 10, 7, 4, 1;
        // coerceIn clamps 150 down to the maximum 100.
        System.out.println("until(0, 10): " + RangesKt.until(0, 10));
        System.out.println("step(downTo(10, 0), 3): " + RangesKt.step(RangesKt.downTo(10, 0), 3));
        System.out.println("coerceIn(150, 0, 100): " + RangesKt.coerceIn(150, 0, 100));
        // toHexString prints no 0x prefix and no leading zeros, hence the literal prefix.
        System.out.println("R$drawable.mtrl_ic_cancel: 0x" + Integer.toHexString(R$drawable.mtrl_ic_cancel));
    }

    /**
     * Builds a spec that forces the given size in pixels.
     */
    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }
}
