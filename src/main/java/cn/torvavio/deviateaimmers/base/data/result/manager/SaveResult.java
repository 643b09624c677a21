/*
 * saveModel returns the receiver for chaining, and applyStartup ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.data.result.manager;

public class SaveResult {
    public void applyStartup(Object a) { }
    public SaveResult saveModel(Object a) { return this; }
}
