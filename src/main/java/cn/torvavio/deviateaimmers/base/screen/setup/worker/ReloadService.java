/*
 * reloadConfig has an empty body, so no configuration is read or cached.
 */
package cn.torvavio.deviateaimmers.base.screen.setup.worker;

public class ReloadService {
    public void reloadConfig() { }
}
