/*
 * refreshView takes two Objects and returns immediately without using them.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class RefreshController {
    public void refreshView(Object a, Object b) { }
}
