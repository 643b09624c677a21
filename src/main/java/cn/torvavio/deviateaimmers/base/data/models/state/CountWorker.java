/*
 * show returns a new CountWorker; launchWithArgs, stop and the instance method sync each return 0
 * regardless of arguments.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class CountWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static CountWorker show() { return new CountWorker(); }
    public static int stop(Object a, Object b) { return 0; }
    public int sync(Object a, Object b) { return 0; }
}
