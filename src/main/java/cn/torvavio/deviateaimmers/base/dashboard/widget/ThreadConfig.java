/*
 * Holds three instance methods that ignore their arguments, with no shared state.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class ThreadConfig {
    public void buildThreads(Object a) { }
    /**
     * Always returns 0, as does stopThreads; buildThreads returns nothing.
     */
    public int enableBackup(Object a) { return 0; }
    public int stopThreads(Object a, Object b, Object c) { return 0; }
}
