/*
 * loadValue returns 0 for any argument, and stopLoading ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class LoadManager {
    public int loadValue(Object a) { return 0; }
    public void stopLoading(Object a, Object b, Object c) { }
}
