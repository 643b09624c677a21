/*
 * reloadConfig is an instance method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.handler.callback;

public class ReloadService {
    public void reloadConfig() { }
}
