/*
 * runAsyncTask returns 0 synchronously and starts no task or thread.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.loader;

public class TaskBase {
    public int runAsyncTask() { return 0; }
}
