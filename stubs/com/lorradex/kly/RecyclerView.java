// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.kly;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

// The SDK's own list view (a shaded RecyclerView with short member names). This stand-in lays its
// items out in one column and binds every item, without recycling.
public class RecyclerView extends LinearLayout {
    private bm adapter;
    private lu layoutManager;
    private final List<by> decorations = new ArrayList<>();
    private final List<at> scrollListeners = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(lu layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
    }

    public lu getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(bm adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        // Unlike a RecyclerView, which binds only the items a layout pass makes visible, this stub
        // creates and binds a holder for every item as soon as the adapter is set.
        rebind();
    }

    // addItemDecoration
    public void bm(by decoration) {
        decorations.add(decoration);
        applyDecorations();
    }

    // addOnScrollListener
    public void bm(at listener) {
        scrollListeners.add(listener);
    }

    // getChildAdapterPosition
    public int f(View child) {
        return indexOfChild(child);
    }

    void rebind() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.bm();
        for (int i = 0; i < count; i++) {
            v holder = adapter.bm(this, adapter.bm(i));
            adapter.bm(holder, i);
            addView(holder.itemView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        applyDecorations();
    }

    // The decorations' offsets become the items' margins.
    private void applyDecorations() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect offsets = new Rect();
            for (by d : decorations) {
                d.bm(offsets, child, this, new wk());
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            lp.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
            child.setLayoutParams(lp);
        }
    }

    void dispatchScrollState(int state) {
        for (at l : scrollListeners) {
            l.bm(this, state);
        }
    }

    // OnScrollListener
    public static class at {
        public void bm(RecyclerView recyclerView, int newState) {
        }

        public void bm(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    // Adapter
    public abstract static class bm<T extends v> {
        RecyclerView recyclerView;

        // onCreateViewHolder
        public abstract T bm(ViewGroup parent, int viewType);

        // onBindViewHolder with payloads
        public void bm(T holder, int position, List<Object> payloads) {
            bm(holder, position);
        }

        // onBindViewHolder
        public abstract void bm(T holder, int position);

        // getItemCount
        public abstract int bm();

        // getItemViewType
        public int bm(int position) {
            return 0;
        }

        // notifyItemChanged(position, payload)
        @SuppressWarnings("unchecked")
        public final void bm(int position, Object payload) {
            if (recyclerView == null || position < 0 || position >= recyclerView.getChildCount()) {
                return;
            }
            List<Object> payloads = new ArrayList<>();
            payloads.add(payload);
            // This binds at once, into a new holder that wraps the existing child; a RecyclerView
            // rebinds the item's own holder on its next layout pass.
            bm((T) new v(recyclerView.getChildAt(position)), position, payloads);
        }

        // notifyItemRangeInserted(positionStart, itemCount)
        public final void bm(int positionStart, int itemCount) {
            if (recyclerView != null) {
                // Both arguments are ignored: every item view is removed and rebuilt, whereas a
                // RecyclerView adds views only for the inserted range.
                recyclerView.rebind();
            }
        }
    }

    // ViewHolder
    public static class v {
        public final View itemView;

        public v(View itemView) {
            this.itemView = itemView;
        }
    }

    // LayoutManager
    public static class lu {
        RecyclerView recyclerView;
    }

    // ItemDecoration
    public static class by {
        public void bm(Rect outRect, View view, RecyclerView parent, wk state) {
        }
    }

    // State
    public static class wk {
    }
}
