// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.feed;

import com.lorradex.kly.RecyclerView;

public interface ItemClickListener {
    void onItemClick(RecyclerView.v holder, int position);
}
