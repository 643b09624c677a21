/*
 * Adapts a PathBuilderTask to Callable, so call just returns the task's compute result.
 */
package unnamed;

import java.util.concurrent.Callable;

public class ChannelCallable implements Callable {
    public final PathBuilderTask task;

    public ChannelCallable(PathBuilderTask pathBuilderTask) {
        this.task = pathBuilderTask;
    }

    @Override
    public Object call() {
        return this.task.compute();
    }
}
