/*
 * current returns a new instance rather than any shared one, so two calls never yield the same
 * object. enable, initWithContext and stop have no effect, and launchWithArgs ignores its argument
 * and returns zero, so no initialization order is required.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class ExecWorker {
    public static ExecWorker current() { return new ExecWorker(); }
    public void enable() { }
    public static void initWithContext(Object a, Object b) { }
    public static int launchWithArgs(Object a) { return 0; }
    public static void stop(Object a, Object b) { }
}
