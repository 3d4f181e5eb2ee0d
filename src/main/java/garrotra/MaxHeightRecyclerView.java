/*
 * A RecyclerView whose measuring runs in managed code, while scrolling, layout and recycling stay
 * with the RecyclerView base class. The class load registers the one native method, and the
 * constructors create the matching managed peer only for this exact class. The reference list
 * keeps Java objects alive while the managed peer holds them.
 */
package garrotra;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MaxHeightRecyclerView extends RecyclerView implements IGCUserPeer {
    /**
     * Only onMeasure is listed, so every other RecyclerView method keeps its plain Java behaviour.
     */
    public static final String __md_methods = "n_onMeasure:(II)V:GetOnMeasure_IIHandler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("GarroTra.MaxHeightRecyclerView, Unsplashed.Android", MaxHeightRecyclerView.class, __md_methods);
    }

    public MaxHeightRecyclerView(Context context) {
        super(context);
        // A subclass fails this check and does its own activation, which avoids a second peer for
        // one view.
        if (getClass() == MaxHeightRecyclerView.class) {
            TypeManager.Activate("GarroTra.MaxHeightRecyclerView, Unsplashed.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == MaxHeightRecyclerView.class) {
            TypeManager.Activate("GarroTra.MaxHeightRecyclerView, Unsplashed.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
        }
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == MaxHeightRecyclerView.class) {
            TypeManager.Activate("GarroTra.MaxHeightRecyclerView, Unsplashed.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[]{context, attrs, defStyle});
        }
    }

    /**
     * Super is not called here, so the managed handler must measure and call setMeasuredDimension.
     */
    public void onMeasure(int widthSpec, int heightSpec) {
        n_onMeasure(widthSpec, heightSpec);
    }

    private native void n_onMeasure(int widthSpec, int heightSpec);

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list is created lazily and kept after a clear, so later references reuse it.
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
