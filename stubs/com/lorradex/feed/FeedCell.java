// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.feed;

import android.view.View;

public interface FeedCell {
    void onAttached();

    void onDetached();

    View getItemView();
}
