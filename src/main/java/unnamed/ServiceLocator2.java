package unnamed;

import android.app.Activity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Holds the app's services by name, the cached splash ad, and the screens the start redirect leaves alone. */
public class ServiceLocator2 {
    private static final ServiceLocator2 INSTANCE = new ServiceLocator2();

    private final Map<String, Object> services = new HashMap<>();
    private final Exclusions exclusions = new Exclusions();
    private final EventSender eventSender = new EventSender();
    private final Sensors sensors = new Sensors();
    public DAd cachedAd;

    public static ServiceLocator2 get() {
        return INSTANCE;
    }

    public static ServiceLocator2 instance() {
        return INSTANCE;
    }

    public static ServiceLocator2 getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String name, Object service) {
        services.put(name, service);
    }

    public synchronized Object lookup(String name) {
        return services.get(name);
    }

    /** Hands out the cached splash ad once. */
    public synchronized DAd fetchAd() {
        DAd ad = cachedAd;
        cachedAd = null;
        return ad;
    }

    public Exclusions exclusions() {
        return exclusions;
    }

    public EventSender eventSender() {
        return eventSender;
    }

    public Sensors sensors() {
        return sensors;
    }

    /** Activities that the start redirect skips. */
    public static class Exclusions {
        public final Set<Class<?>> excluded = new HashSet<>();
        public final Set<Class<?>> ignored = new HashSet<>();

        public boolean isExcludedActivity(Activity activity) {
            return excluded.contains(activity.getClass());
        }

        public boolean isIgnoredActivity(Activity activity) {
            return ignored.contains(activity.getClass());
        }
    }

    /** Sends app events to the log. */
    public static class EventSender {
        public void send(JSONObject event) {
            EventLogger.log(String.valueOf(event));
        }
    }

    /** Sensor listeners that run while the app is in the foreground. */
    public static class Sensors {
        public final Set<Runnable> stoppers = new HashSet<>();

        public void stopAll() {
            for (Runnable stopper : stoppers) {
                stopper.run();
            }
            stoppers.clear();
        }
    }
}
