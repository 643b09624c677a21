/*
 * refreshStatus takes no arguments, keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.request.handlers;

public class StatusProcess {
    public int refreshStatus() { return 0; }
}
