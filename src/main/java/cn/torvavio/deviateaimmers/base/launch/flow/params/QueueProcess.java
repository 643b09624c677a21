/*
 * hasCallback is static and void, so it reports no result.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class QueueProcess {
    public static void hasCallback(Object a, Object b, Object c) { }
}
