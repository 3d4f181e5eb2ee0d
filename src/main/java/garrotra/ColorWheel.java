/*
 * A View whose measuring, drawing and touch handling all run in managed .NET code through the Mono
 * for Android runtime. The static block registers the native methods when the class loads, each
 * constructor creates the matching managed peer, and each callback forwards to its native method.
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

public class ColorWheel extends View implements IGCUserPeer {
    /**
     * Each newline-terminated entry holds a Java method name, its JNI signature and a managed
     * handler getter, separated by colons, and must list exactly the native methods declared
     * below.
     */
    public static final String __md_methods = "n_onMeasure:(II)V:GetOnMeasure_IIHandler\nn_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\nn_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n";
    /**
     * Created on the first added reference; clearing empties it but keeps the list.
     */
    private ArrayList refList;

    static {
        mono.android.Runtime.register("GarroTra.ColorWheel, Unsplashed.Android", ColorWheel.class, __md_methods);
    }

    public ColorWheel(Context context) {
        super(context);
        // The check passes only for the exact class, so a subclass constructor activates its own
        // peer and no second managed peer is created here.
        if (getClass() == ColorWheel.class) {
            // The second argument names the managed parameter types, colon-separated, in the same
            // order as the object array.
            TypeManager.Activate("GarroTra.ColorWheel, Unsplashed.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public ColorWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ColorWheel.class) {
            TypeManager.Activate("GarroTra.ColorWheel, Unsplashed.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
        }
    }

    public ColorWheel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == ColorWheel.class) {
            TypeManager.Activate("GarroTra.ColorWheel, Unsplashed.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    /**
     * Super is not called, so the managed handler must call setMeasuredDimension, or Android
     * throws IllegalStateException.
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
     * A true result consumes the event and keeps the rest of the gesture coming to this view.
     */
    public boolean onTouchEvent(MotionEvent e) {
        return n_onTouchEvent(e);
    }

    private native boolean n_onTouchEvent(MotionEvent motionEvent);

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
