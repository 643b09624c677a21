/*
 * Static processAction ignores its arguments; static refreshAction always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class ActionService {
    public static void processAction(Object a, Object b, Object c) { }
    public static int refreshAction() { return 0; }
}
