/*
 * disableCallback, switchCallback, switchUpdate and validateUpdate each construct a new
 * UpdateCallback, so no two calls share one. dispatchCommand, hideUpdate, saveState, switchKey,
 * updateCallback, updateCount and updateHandler all return 0 whatever they are given, while
 * deactivateCallback, showUpdate and updateState change nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class UpdateCallback {
    public void deactivateCallback() { }
    public static UpdateCallback disableCallback(Object a, Object b) { return new UpdateCallback(); }
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public int hideUpdate(Object a, Object b, Object c) { return 0; }
    public int saveState() { return 0; }
    public static void showUpdate() { }
    public static UpdateCallback switchCallback(Object a, Object b) { return new UpdateCallback(); }
    public static int switchKey(Object a, Object b) { return 0; }
    public static UpdateCallback switchUpdate(Object a, Object b) { return new UpdateCallback(); }
    public static int updateCallback() { return 0; }
    public static int updateCount() { return 0; }
    public static int updateHandler() { return 0; }
    public void updateState(Object a) { }
    public static UpdateCallback validateUpdate() { return new UpdateCallback(); }
}
