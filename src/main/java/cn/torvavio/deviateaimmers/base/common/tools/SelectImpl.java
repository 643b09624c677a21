/*
 * selectNew creates an instance and doBind returns it for chaining, getResult and processCommand
 * do nothing, and setMode returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class SelectImpl {
    public SelectImpl doBind(Object a, Object b) { return this; }
    public void getResult(Object a, Object b, Object c) { }
    public void processCommand(Object a, Object b) { }
    public static SelectImpl selectNew() { return new SelectImpl(); }
    public int setMode() { return 0; }
}
