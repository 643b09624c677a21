/*
 * showWorker and stopCommand always return 0 whatever their arguments, and updateWorker has an
 * empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class LaunchWorker {
    public static int showWorker(Object a) { return 0; }
    public static int stopCommand(Object a, Object b) { return 0; }
    public static void updateWorker() { }
}
