/*
 * Static close returns 0 and enable builds a new instance per call; dispatchAction and startTask
 * do nothing with their arguments.
 */
package cn.torvavio.deviateaimmers.base.render.listener;

public class ShowModel {
    public static int close(Object a) { return 0; }
    public void dispatchAction(Object a, Object b) { }
    public static ShowModel enable() { return new ShowModel(); }
    public void startTask() { }
}
