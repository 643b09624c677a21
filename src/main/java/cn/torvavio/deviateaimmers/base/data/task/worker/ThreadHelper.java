/*
 * loadThread returns a new instance; hasSession on that instance does nothing, and neither does
 * the static pauseThread.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class ThreadHelper {
    public void hasSession() { }
    public static ThreadHelper loadThread() { return new ThreadHelper(); }
    public static void pauseThread() { }
}
