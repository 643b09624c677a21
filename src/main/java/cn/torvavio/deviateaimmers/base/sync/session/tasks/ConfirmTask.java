/*
 * dispatchAction ignores both arguments and start takes none; each returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class ConfirmTask {
    public int dispatchAction(Object a, Object b) { return 0; }
    public int start() { return 0; }
}
