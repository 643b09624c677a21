/*
 * checkLimit always returns zero; reloadListener returns the same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.widget.job;

public class ReloadController {
    public int checkLimit() { return 0; }
    public ReloadController reloadListener() { return this; }
}
