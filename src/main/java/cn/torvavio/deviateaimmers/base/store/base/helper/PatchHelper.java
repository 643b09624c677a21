/*
 * switchRegion returns a new instance on each call, and asyncNotify on that instance does nothing.
 */
package cn.torvavio.deviateaimmers.base.store.base.helper;

public class PatchHelper {
    public void asyncNotify(Object a, Object b) { }
    public static PatchHelper switchRegion() { return new PatchHelper(); }
}
