/*
 * Resuming does nothing; starting an update ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow.handler;

public class UpdateHandler {
    public void resumeUpdate() { }
    public int startUpdate(Object a) { return 0; }
}
