/*
 * reloadLabel reloads nothing and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class ReloadProxy {
    public int reloadLabel() { return 0; }
}
