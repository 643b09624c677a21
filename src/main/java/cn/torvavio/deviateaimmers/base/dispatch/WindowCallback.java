/*
 * disableExchange, switchContext, switchWindow and validateWindow each return a freshly built
 * WindowCallback and ignore any arguments. dispatchCommand, initWindow, renderImport, showIndex,
 * showWindow, updateHandler and updateWindow all return 0 whatever they receive, while
 * deactivateJob, pauseNetwork and showTitle do nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class WindowCallback {
    public void deactivateJob() { }
    public static WindowCallback disableExchange(Object a, Object b) { return new WindowCallback(); }
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public static int initWindow(Object a, Object b) { return 0; }
    public void pauseNetwork(Object a, Object b) { }
    public int renderImport(Object a, Object b, Object c) { return 0; }
    public int showIndex() { return 0; }
    public static void showTitle() { }
    public int showWindow() { return 0; }
    public static WindowCallback switchContext(Object a, Object b) { return new WindowCallback(); }
    public static WindowCallback switchWindow(Object a, Object b) { return new WindowCallback(); }
    public static int updateHandler() { return 0; }
    public static int updateWindow() { return 0; }
    public static WindowCallback validateWindow() { return new WindowCallback(); }
}
