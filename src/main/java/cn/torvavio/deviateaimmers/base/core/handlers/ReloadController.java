/*
 * reloadListener returns the receiver so calls can be chained, and clearRecords does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

public class ReloadController {
    public void clearRecords() { }
    public ReloadController reloadListener() { return this; }
}
