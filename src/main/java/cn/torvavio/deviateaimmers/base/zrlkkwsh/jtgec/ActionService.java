/*
 * processAction ignores its arguments, and refreshActions always returns 0 with no side effects.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ActionService {
    public static void processAction(Object a, Object b, Object c) { }
    public static int refreshActions() { return 0; }
}
