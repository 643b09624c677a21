/*
 * Packages a prefetch request as a Runnable: run asks the owner to prefetch with the stored
 * context, priority and force flag, then logs this class name with the context.
 */
package unnamed;

import android.content.Context;

public class PrefetchTask implements Runnable {
    public final PrefetchOwner owner;
    public final Context context;
    public final int priority;
    public final boolean force;

    public PrefetchTask(PrefetchOwner owner, Context context, int priority, boolean force) {
        super();
        this.owner = owner;
        this.context = context;
        this.priority = priority;
        this.force = force;
    }

    @Override
    public void run() {
        this.owner.prefetch(this.context, this.priority, this.force);
        LogHelper.log(PrefetchTask.class.getName(), this.context);
    }
}
