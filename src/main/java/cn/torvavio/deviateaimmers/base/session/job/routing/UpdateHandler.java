/*
 * startUpdate returns 0 for any argument and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.session.job.routing;

public class UpdateHandler {
    public int startUpdate(Object a) { return 0; }
}
