/*
 * Four instance methods, each of which returns without any effect, whatever arguments collectItems
 * receives.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class StartupController {
    public void collectItems(Object a, Object b) { }
    public void createView() { }
    public void deselectHistory() { }
    public void hide() { }
}
