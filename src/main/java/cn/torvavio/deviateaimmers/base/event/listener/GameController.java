/*
 * asyncChannel does nothing, and selectNetwork returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class GameController {
    public static void asyncChannel() { }
    public static int selectNetwork(Object a, Object b, Object c) { return 0; }
}
