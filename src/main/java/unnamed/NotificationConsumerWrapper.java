package unnamed;

import com.ixdevan.mkifh.room.bean.TripBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reads the trips with alerts and hands them to the alert handler. */
public class NotificationConsumerWrapper implements Runnable {
    public final Function1<? super List<? extends TripBean>, Unit> handler;

    public NotificationConsumerWrapper(Function1<? super List<? extends TripBean>, Unit> handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        new TripsByAlertTask(null, handler).run();
    }
}
