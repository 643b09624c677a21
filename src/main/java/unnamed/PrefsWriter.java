/*
 * Holds a primary name, a fallback name and an enabled flag; commit picks one of the names and
 * hands it to the listener. The listener either persists the name through IdRepository and
 * IdHolder, or receives it with code 200, or gets onError(-1) when no usable name remains. The
 * static setters and commit take the writer as an argument, so the fields are set before commit
 * runs. Each static method and isPlaceholder times itself and passes the elapsed time to
 * UtilHelpers.reportElapsed only when it exceeds a fixed threshold.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import java.util.Objects;

public class PrefsWriter {

    /**
     * Compared with primaryName and fallbackName in commit to select the branches that skip
     * delivery entirely.
     */
    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public Handler handler;
    /**
     * Paired with handler: commit cancels this task on that handler and clears both fields before
     * it reports a result.
     */
    public Runnable pendingTask;

    public boolean enabled = false;
    public String primaryName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String fallbackName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public Callback2 listener;

    public PrefsWriter(Callback2 listener) {
        this.listener = listener;
    }

    /**
     * Returns the value it stored, so callers can use the call as an expression.
     */
    public static String setFallbackName(PrefsWriter writer, String value) {
        long enter = System.currentTimeMillis();
        writer.fallbackName = value;
        long elapsed = System.currentTimeMillis() - enter;
        if (elapsed > 1783504100344L) {
            UtilHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }

    // Each step reports its duration if it exceeds the threshold.
    public static void commit(PrefsWriter writer) {
        long enter = System.currentTimeMillis();
        Objects.requireNonNull(writer);
        long start = System.currentTimeMillis();
        // If primaryName equals defaultKey, or the writer is enabled and fallbackName equals it,
        // commit only records timing and neither cancels the pending task nor notifies the
        // listener.
        if (defaultKey.equals(writer.primaryName)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1783504100344L) {
                UtilHelpers.reportElapsed(elapsed, "", System.out);
            }
        } else if (writer.enabled && defaultKey.equals(writer.fallbackName)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1783504100344L) {
                UtilHelpers.reportElapsed(elapsed, "", System.out);
            }
        } else {
            String uuid = writer.primaryName;
            // Falls back only when enabled and the fallback is usable. For example, primaryName
            // null, enabled true and a fallbackName for which isPlaceholder is false give uuid =
            // fallbackName, while enabled false leaves uuid null and leads to onError(-1).
            if (writer.isPlaceholder(uuid) && writer.enabled && !writer.isPlaceholder(writer.fallbackName)) {
                uuid = writer.fallbackName;
            }
            // Cancels the pending task before notifying, whichever outcome follows.
            Handler handler = writer.handler;
            if (handler != null) {
                handler.removeCallbacks(writer.pendingTask);
                writer.pendingTask = null;
                writer.handler = null;
            }
            if (writer.isPlaceholder(uuid)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The listener is cast to IdRepository.ResultListener, so any other Callback2
                // passed to the constructor fails here with a ClassCastException.
                Callback2 listener = writer.listener;
                if (listener != null) {
                    ((IdRepository.ResultListener) (Object) listener).onError(-1);
                }
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Callback2 listener = writer.listener;
                if (listener != null) {
                    IdRepository.ResultListener resultListener = (IdRepository.ResultListener) (Object) listener;
                    long deliverStart = System.currentTimeMillis();
                    // With persist set, the id is put into IdHolder, saved, and written to the
                    // owner's store. Otherwise it is delivered to target with code 200 and passed
                    // with extra to notifyResult.
                    if (resultListener.persist) {
                        IdHolder.set(uuid);
                        IdRepository.saveId(resultListener.owner, uuid);
                        IdRepository.store(resultListener.owner)
                                .putString(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
                    } else {
                        IdRepository.deliver(resultListener.owner, resultListener.target, 200, uuid);
                        IdRepository.notifyResult(resultListener.owner, uuid, resultListener.extra);
                    }
                    long elapsed = System.currentTimeMillis() - deliverStart;
                    // This inner timing covers only the listener delivery, measured from
                    // deliverStart.
                    if (elapsed > 1783504100341L) {
                        UtilHelpers.reportElapsed(elapsed, "", System.out);
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1783504100344L) {
                UtilHelpers.reportElapsed(elapsed, "", System.out);
            }
        }
        // Outer timing covers the whole commit, including the requireNonNull check.
        long elapsed = System.currentTimeMillis() - enter;
        if (elapsed > 1783504100344L) {
            UtilHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    public static String setPrimaryName(PrefsWriter writer, String value) {
        long enter = System.currentTimeMillis();
        writer.primaryName = value;
        long elapsed = System.currentTimeMillis() - enter;
        if (elapsed > 1783504100344L) {
            UtilHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }

    public static boolean setEnabled(PrefsWriter writer, boolean value) {
        long enter = System.currentTimeMillis();
        writer.enabled = value;
        long elapsed = System.currentTimeMillis() - enter;
        if (elapsed > 1783504100344L) {
            UtilHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }

    /**
     * True for null or empty input, or for a match with any of three decoded constants; commit
     * uses it to decide between fallback and error.
     */
    public final boolean isPlaceholder(String value) {
        long enter = System.currentTimeMillis();
        boolean result = TextUtils.isEmpty(value)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value);
        long elapsed = System.currentTimeMillis() - enter;
        if (elapsed > 1783504100344L) {
            UtilHelpers.reportElapsed(elapsed, "", System.out);
        }
        return result;
    }
}
