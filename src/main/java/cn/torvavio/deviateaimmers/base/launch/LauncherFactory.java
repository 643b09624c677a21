/*
 * All five methods are void, keep no state, and ignore any arguments passed.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class LauncherFactory {
    public void buildResult() { }
    public void deselectItem() { }
    public void hasResult(Object a, Object b, Object c) { }
    public void pause(Object a) { }
    public void pauseResult(Object a) { }
}
