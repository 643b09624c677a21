/*
 * Static pause call taking three arguments; its body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.event.tasks;

public class FlowHelper {
    public static void pauseFlow(Object a, Object b, Object c) { }
}
