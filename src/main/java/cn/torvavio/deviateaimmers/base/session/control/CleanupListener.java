/*
 * checkMax has an empty body, and stopCleanup returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class CleanupListener {
    public void checkMax() { }
    public int stopCleanup(Object a) { return 0; }
}
