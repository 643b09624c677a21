/*
 * showDialog takes three Objects and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.startup;

public class StartupController {
    public void showDialog(Object a, Object b, Object c) { }
}
