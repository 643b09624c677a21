/*
 * getStage always returns zero; the other three methods return without reading their arguments.
 */
package cn.torvavio.deviateaimmers.base.process;

public class StageProcess {
    public void disableStage() { }
    public int getStage(Object a) { return 0; }
    public void prepareSession(Object a, Object b) { }
    public void retryRefresh(Object a, Object b, Object c) { }
}
