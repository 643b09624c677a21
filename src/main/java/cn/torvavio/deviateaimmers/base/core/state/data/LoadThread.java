/*
 * loadEvent returns a new instance, showProgress returns false, and buildNext ignores its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class LoadThread {
    public void buildNext(Object a, Object b) { }
    public static LoadThread loadEvent() { return new LoadThread(); }
    public static boolean showProgress(Object a, Object b) { return false; }
}
