/*
 * startUpdates returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class UpdateHandler {
    public int startUpdates(Object a) { return 0; }
}
