/*
 * reload returns this so calls can chain; checkCount always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter;

public class ReloadController {
    public int checkCount() { return 0; }
    public ReloadController reload() { return this; }
}
