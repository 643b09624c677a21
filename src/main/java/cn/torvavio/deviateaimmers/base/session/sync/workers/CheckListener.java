/*
 * checkCode returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class CheckListener {
    public int checkCode() { return 0; }
}
