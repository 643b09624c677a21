// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.kly;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

// The SDK's linear layout manager (short member names).
public class g extends RecyclerView.lu {
    public final Context context;

    public g(Context context) {
        this.context = context;
    }

    // findFirstVisibleItemPosition
    public int or() {
        if (recyclerView == null) {
            return -1;
        }
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            if (recyclerView.getChildAt(i).getLocalVisibleRect(new Rect())) {
                return i;
            }
        }
        return -1;
    }

    // findLastVisibleItemPosition
    public int fn() {
        if (recyclerView == null) {
            return -1;
        }
        for (int i = recyclerView.getChildCount() - 1; i >= 0; i--) {
            if (recyclerView.getChildAt(i).getLocalVisibleRect(new Rect())) {
                return i;
            }
        }
        return -1;
    }

    // findViewByPosition
    public View qu(int position) {
        if (recyclerView == null || position < 0 || position >= recyclerView.getChildCount()) {
            return null;
        }
        return recyclerView.getChildAt(position);
    }

    // getItemCount
    public int dt() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }
}
