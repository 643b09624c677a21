/*
 * Static refreshValues accepts three Objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.task;

public class RefreshParams {
    public static void refreshValues(Object a, Object b, Object c) { }
}
