/*
 * reloadListener returns this so calls can chain; checkMinimum always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.params;

public class ReloadController {
    public int checkMinimum() { return 0; }
    public ReloadController reloadListener() { return this; }
}
