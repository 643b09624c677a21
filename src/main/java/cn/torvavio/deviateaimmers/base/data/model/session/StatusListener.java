/*
 * check reads no state and always returns 0 to its caller.
 */
package cn.torvavio.deviateaimmers.base.data.model.session;

public class StatusListener {
    public int check() { return 0; }
}
