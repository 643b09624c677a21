/*
 * reloadListener returns this for chaining, and checkCode returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class ReloadController {
    public int checkCode() { return 0; }
    public ReloadController reloadListener() { return this; }
}
