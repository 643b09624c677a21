/*
 * doCleanup is void and does nothing with its argument.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class CleanupTask {
    public void doCleanup(Object a) { }
}
