package unnamed;

import com.cncoderx.wheelview.WheelView;

/** Told when the wheel's current item changes. */
public interface WheelChangeListener {
    void onWheelChanged(WheelView view, int oldIndex, int newIndex);
}
