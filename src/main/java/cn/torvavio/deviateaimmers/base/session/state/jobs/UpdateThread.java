/*
 * buildCache does nothing, and updateBitmap ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class UpdateThread {
    public void buildCache() { }
    public int updateBitmap(Object a, Object b) { return 0; }
}
