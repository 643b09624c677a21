// Stand-in for an ad library's response/event holder (created-by P10 for P8's claim; P8 added the view, urls and events).
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.List;

public interface AdEventListener<T> {
    List<T> getItems();

    /** The image urls of the ad. */
    default List<String> getUrlList() {
        return Collections.emptyList();
    }

    /** The view the ad is shown in, if it has one. */
    default View getView() {
        return null;
    }

    default void onAdClick() {
    }

    default void onAdShow() {
    }
}
