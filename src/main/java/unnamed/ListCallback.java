/*
 * Holds a finished trip query's result so the callback can run later, on whatever thread this
 * Runnable is posted to.
 */
package unnamed;

import com.ixdevan.mkifh.room.bean.TripBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a query's trips to the callback. */
public class ListCallback implements Runnable {
    public final Function1<? super List<TripBean>, Unit> callback;
    public final List<TripBean> result;

    public ListCallback(Function1<? super List<TripBean>, Unit> callback, List<TripBean> result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        // The list is passed as stored, null or empty included.
        callback.invoke(result);
    }
}
