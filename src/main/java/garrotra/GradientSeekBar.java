/*
 * Bridges a custom View to managed code: measuring, drawing and touch input are answered by native
 * methods that the Mono for Android runtime binds when the class loads. The constructors make the
 * managed peer, and the IGCUserPeer methods keep Java objects held by that peer reachable until it
 * releases them.
 */
package garrotra;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GradientSeekBar extends View implements IGCUserPeer {
    public static final String __md_methods = "n_onMeasure:(II)V:GetOnMeasure_IIHandler\nn_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\nn_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n";
    private ArrayList refList;

    static {
        // Runs once at class load, so the native methods are bound before any constructor or
        // callback can reach them.
        mono.android.Runtime.register("GarroTra.GradientSeekBar, Unsplashed.Android", GradientSeekBar.class, __md_methods);
    }

    public GradientSeekBar(Context context) {
        super(context);
        // Skipped when a subclass is being built, since that subclass does its own activation with
        // its own type name.
        if (getClass() == GradientSeekBar.class) {
            TypeManager.Activate("GarroTra.GradientSeekBar, Unsplashed.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public GradientSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == GradientSeekBar.class) {
            TypeManager.Activate("GarroTra.GradientSeekBar, Unsplashed.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
        }
    }

    public GradientSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == GradientSeekBar.class) {
            // The third managed type, System.Int32, matches the boxed defStyleAttr in the array.
            TypeManager.Activate("GarroTra.GradientSeekBar, Unsplashed.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    /**
     * No super call is made, so the managed side must set the measured size itself.
     */
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        n_onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public void onDraw(Canvas canvas) {
        n_onDraw(canvas);
    }

    private native void n_onDraw(Canvas canvas);

    /**
     * Whatever the managed handler returns is passed back unchanged; false lets the parent handle
     * the event instead.
     */
    public boolean onTouchEvent(MotionEvent e) {
        return n_onTouchEvent(e);
    }

    private native boolean n_onTouchEvent(MotionEvent motionEvent);

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // Allocated only when a first reference arrives, so a view that never gets one keeps no
        // list.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // Safe to call before any reference was added, because the null check skips the clear.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
