/*
 * startJob returns 0 on each call and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.session.helper;

public class UpdateHandler {
    public int startJob() { return 0; }
}
