/*
 * startUpdate returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.tasks;

public class UpdateHandler {
    public int startUpdate(Object a) { return 0; }
}
