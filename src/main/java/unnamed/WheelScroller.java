/*
 * Tracks a WheelView's scroll position as a pixel offset and maps it to the selected item index.
 * scrollBy adds to the offset, clamping it unless the wheel is cyclic, and tells the
 * WheelChangeListener whenever the rounded index changes. snapToItem uses the inherited Scroller
 * animation to settle on the nearest item boundary, and finishScroll resets the offset to 0 and
 * stops the animation. The wheel's itemHeight and item count are read fresh on every call.
 */
package unnamed;

import android.content.Context;
import android.view.VelocityTracker;
import android.widget.Scroller;

import com.cncoderx.wheelview.WheelView;

public class WheelScroller extends Scroller {
    public final WheelView wheelView;

    public boolean scrolling;
    public int scrollOffset;
    public float flingOffset;
    public int currentIndex = -1;
    public WheelChangeListener changeListener;
    public VelocityTracker velocityTracker;

    public WheelScroller(Context context, final WheelView view) {
        super(context);
        wheelView = view;
    }

    public int getCurrentIndex() {
        int itemHeight = wheelView.itemHeight;
        int count = wheelView.getItemSize();
        if (count == 0) {
            return -1;
        }
        int currentItem;
        if (scrollOffset < 0) {
            // Rounds half an item away from zero, then wraps into 0..count-1. Example with
            // itemHeight 40 and 5 items: offset 70 gives 90 / 40 = 2, and offset -70 gives -90 /
            // 40 = -2, then -2 % 5 = -2 plus 5 = 3. A zero itemHeight with items present throws
            // ArithmeticException.
            currentItem = (scrollOffset - itemHeight / 2) / itemHeight % count;
        } else {
            currentItem = (scrollOffset + itemHeight / 2) / itemHeight % count;
        }
        if (currentItem < 0) {
            currentItem += count;
        }
        return currentItem;
    }

    public void snapToItem() {
        int itemHeight = wheelView.itemHeight;
        // Java's % keeps the sign of scrollOffset, so negative offsets go to the last two
        // branches, and a remainder of 0 starts no animation. With itemHeight 40: 130 snaps back
        // to 120, 150 forward to 160, -130 to -120 and -150 to -160.
        int offset = scrollOffset % itemHeight;
        if (offset > 0 && offset < itemHeight / 2) {
            scrolling = true;
            startScroll(0, scrollOffset, 0, -offset, 400);
            wheelView.invalidate();
        } else if (offset >= itemHeight / 2) {
            scrolling = true;
            startScroll(0, scrollOffset, 0, itemHeight - offset, 400);
            wheelView.invalidate();
        } else if (offset < 0 && offset > -itemHeight / 2) {
            scrolling = true;
            startScroll(0, scrollOffset, 0, -offset, 400);
            wheelView.invalidate();
        } else if (offset <= -itemHeight / 2) {
            scrolling = true;
            startScroll(0, scrollOffset, 0, -itemHeight - offset, 400);
            wheelView.invalidate();
        }
    }

    public final void scrollBy(int y) {
        scrollOffset += y;

        // Without cycling, the offset is clamped to the first and last item
        if (!wheelView.cyclic) {
            int itemHeight = wheelView.itemHeight;
            // Without cycling, the valid range is 0 to (n−1) × itemHeight; for example, 5 items of
            // 40 pixels allow 0..160.
            int bottomOffset = (wheelView.getItemSize() - 1) * itemHeight;
            if (scrollOffset < 0) {
                scrollOffset = 0;
            } else if (scrollOffset > bottomOffset) {
                scrollOffset = bottomOffset;
            }
        }

        // The listener fires only when the rounded index changes; the first change reports -1 as
        // the old index, because currentIndex starts at -1.
        int oldIndex = currentIndex;
        int index = getCurrentIndex();
        if (oldIndex != index) {
            currentIndex = index;
            if (changeListener != null) {
                changeListener.onWheelChanged(wheelView, oldIndex, index);
            }
        }
    }

    public void finishScroll() {
        scrolling = false;
        // The offset goes back to 0 whatever position the scroll ended at, so the index becomes 0,
        // or -1 when there are no items.
        scrollOffset = 0;

        int oldIndex = currentIndex;
        int index = getCurrentIndex();
        if (oldIndex != index) {
            currentIndex = index;
            if (changeListener != null) {
                changeListener.onWheelChanged(wheelView, oldIndex, index);
            }
        }
        // forceFinished(true) stops any Scroller animation that is still running, so it cannot
        // keep changing the position.
        forceFinished(true);
    }

    public int getScrollItemOffset() {
        int itemHeight = wheelView.itemHeight;
        // Integer division truncates toward zero, so with itemHeight 40 an offset of 70 gives 1
        // and -70 gives -1; unlike getCurrentIndex it neither rounds nor wraps.
        return itemHeight == 0 ? 0 : scrollOffset / itemHeight;
    }
}
