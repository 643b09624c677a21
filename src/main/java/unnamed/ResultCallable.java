/*
 * Adapts a PathBuilderTask to Callable so an executor can run it; call returns the task's compute
 * result.
 */
package unnamed;

import java.util.concurrent.Callable;

public class ResultCallable implements Callable {
    public final PathBuilderTask pathBuilderTask;

    public ResultCallable(PathBuilderTask pathBuilderTask) {
        this.pathBuilderTask = pathBuilderTask;
    }

    @Override
    public Object call() {
        return this.pathBuilderTask.compute();
    }
}
