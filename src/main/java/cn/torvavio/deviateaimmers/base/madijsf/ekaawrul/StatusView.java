/*
 * Status and view operations on an instance with no fields, so every instance behaves the same
 * way; each void method has an empty body and each int method returns zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class StatusView {
    public void buildFeedback() { }
    public void buildState() { }
    public void buildStatus() { }
    public void deleteStatus(Object a, Object b) { }
    public void deleteStyle(Object a, Object b) { }
    public void findEntry() { }
    public void findStatus() { }
    public void findView() { }
    public void initStatus() { }
    public int queryCount(Object a, Object b) { return 0; }
    public void reloadStatus(Object a) { }
    /**
     * Both stop overloads, with no arguments and with two, return zero, so a caller cannot tell
     * them apart by their result.
     */
    public int stop() { return 0; }
    public int stop(Object a, Object b) { return 0; }
    public int stopDisplay(Object a, Object b) { return 0; }
    public int stopRefresh() { return 0; }
    public int stopRendering() { return 0; }
    public int stopStatus() { return 0; }
    public int stopStatus(Object a, Object b) { return 0; }
    /**
     * stopUpdates has a void form and an int form that takes two objects; the int form returns
     * zero.
     */
    public void stopUpdates() { }
    public int stopUpdates(Object a, Object b) { return 0; }
    public int stopVideo(Object a, Object b) { return 0; }
    public int stopView(Object a, Object b) { return 0; }
    public int stopViewport(Object a, Object b) { return 0; }
}
