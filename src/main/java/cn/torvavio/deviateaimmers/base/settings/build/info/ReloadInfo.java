/*
 * reloadPipeline is an instance method whose empty body reloads nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.build.info;

public class ReloadInfo {
    public void reloadPipeline() { }
}
