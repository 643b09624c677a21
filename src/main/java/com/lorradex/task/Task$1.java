/*
 * Named task whose run method passes its stored Task to the static Task.runTask; the name goes to
 * the NamedTask constructor.
 */
package com.lorradex.task;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.executor.NamedTask;

@BuildInfo(value = {0, 1, 38, 161})
public class Task$1 extends NamedTask
{
    public final com.lorradex.task.Task task;

    public Task$1(Task task, String name)
    {
        super(name);
        this.task = task;
    }

    @Override
    public void run()
    {
        Task.runTask(task);
    }
}
