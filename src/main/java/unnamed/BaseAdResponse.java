package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs when a pending request is cancelled: invoked with the cause, or told of it directly. */
public abstract class BaseAdResponse implements Function1<Object, Object> {
    public abstract void onCancel(Throwable cause);
}
