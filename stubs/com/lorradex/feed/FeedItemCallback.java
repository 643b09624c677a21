// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.feed;

import com.lorradex.component.Component;

public interface FeedItemCallback {
    void select(Component component);

    void deselect(Component component);
}
