/*
 * Instance method sync takes no arguments and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class SyncView {
    public void sync() { }
}
