/*
 * Unit tests for the three views under Robolectric. Each constructor overload is measured, laid
 * out, drawn and touched. The recycler view is checked to wrap its rows, and the records the Mono
 * runtime stubs keep are checked: the managed type an instance was activated as, and its reference
 * list. rows builds the fixed-height adapter these tests and Example share.
 */
package garrotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets fresh values of these two
     * fields.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

    @Test
    public void colorWheelMeasuresDrawsAndTouches() {
        // All three constructor overloads must pass the same checks.
        measuresDrawsAndTouches(new ColorWheel(context), new ColorWheel(context, attrs), new ColorWheel(context, attrs, 0));
    }

    @Test
    public void gradientSeekBarMeasuresDrawsAndTouches() {
        measuresDrawsAndTouches(new GradientSeekBar(context), new GradientSeekBar(context, attrs), new GradientSeekBar(context, attrs, 0));
    }

    @Test
    public void maxHeightRecyclerViewLaysOutItsRows() {
        for (RecyclerView list : List.of(new MaxHeightRecyclerView(context), new MaxHeightRecyclerView(context, attrs), new MaxHeightRecyclerView(context, attrs, 0))) {
            list.setLayoutManager(new LinearLayoutManager(context));
            list.setAdapter(rows(3, 40));
            // Width is forced to 300; height may be at most 500, so the list is free to match its
            // content.
            list.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST));
            list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
            assertEquals(300, list.getMeasuredWidth());
            // Three rows of 40 pixels make 120, under the 500 limit, so the list wraps its rows.
            assertEquals(120, list.getMeasuredHeight());
            assertEquals(3, list.getChildCount());
            // Rows stack without gaps: the third row starts at 2 × 40 = 80.
            assertEquals(80, list.getChildAt(2).getTop());
        }
    }

    @Test
    public void onlyTheExactClassIsActivatedAndReferencesClear() throws Exception {
        // Activate records names in the form "Namespace.Type, Assembly"; splitting at the comma
        // keeps the type name alone.
        assertEquals("GarroTra.ColorWheel", TypeManager.activatedAs(new ColorWheel(context, attrs, 0)).split(",")[0]);
        assertEquals("GarroTra.GradientSeekBar", TypeManager.activatedAs(new GradientSeekBar(context, attrs)).split(",")[0]);
        assertEquals("GarroTra.MaxHeightRecyclerView", TypeManager.activatedAs(new MaxHeightRecyclerView(context)).split(",")[0]);
        // An anonymous subclass of ColorWheel is expected to get no activation record, so
        // activatedAs returns null.
        assertNull(TypeManager.activatedAs(new ColorWheel(context) {
        }));

        ColorWheel wheel = new ColorWheel(context);
        // Clearing first keeps the assertions below independent of whatever construction left in
        // the list.
        wheel.monodroidClearReferences();
        wheel.monodroidAddReference("peer");
        // refList is private, so it is read through reflection.
        Field refList = ColorWheel.class.getDeclaredField("refList");
        refList.setAccessible(true);
        assertEquals(List.of("peer"), refList.get(wheel));
        wheel.monodroidClearReferences();
        // Clearing must leave an empty list, not null, for this comparison to pass.
        assertEquals(List.of(), refList.get(wheel));
    }

    /** An adapter of count plain rows, each height pixels high. */
    static RecyclerView.Adapter<RecyclerView.ViewHolder> rows(int count, int height) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // MATCH_PARENT makes each row as wide as the list, and the fixed height makes the
                // content height count × height.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }

    /**
     * Exact 300x200 specs must give exactly that size. The view is then drawn into a bitmap of
     * that size, so its drawing code runs and any exception fails the test.
     */
    private static void measuresDrawsAndTouches(View... views) {
        for (View view : views) {
            view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
            assertEquals(300, view.getMeasuredWidth());
            assertEquals(200, view.getMeasuredHeight());
            view.layout(0, 0, 300, 200);
            view.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)));
            // Like a plain View, the view must not consume ACTION_DOWN until it is clickable, and
            // must consume it afterwards.
            assertFalse(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
            view.setClickable(true);
            assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        }
    }
}
