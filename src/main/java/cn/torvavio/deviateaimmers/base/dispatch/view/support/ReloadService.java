/*
 * reloadConfig takes no input, reads no configuration and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class ReloadService {
    public void reloadConfig() { }
}
