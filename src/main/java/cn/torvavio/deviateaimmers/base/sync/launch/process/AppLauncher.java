/*
 * fetchData does nothing and findMode returns 0, and both ignore their three arguments.
 */
package cn.torvavio.deviateaimmers.base.sync.launch.process;

public class AppLauncher {
    public void fetchData(Object a, Object b, Object c) { }
    public int findMode(Object a, Object b, Object c) { return 0; }
}
