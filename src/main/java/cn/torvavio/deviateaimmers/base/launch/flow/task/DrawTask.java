/*
 * Static renderTask takes two Objects and draws nothing, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.task;

public class DrawTask {
    public static void renderTask(Object a, Object b) { }
}
