/*
 * doCleanup returns false for any argument and cleans nothing.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class CleanupTask {
    public boolean doCleanup(Object a) { return false; }
}
