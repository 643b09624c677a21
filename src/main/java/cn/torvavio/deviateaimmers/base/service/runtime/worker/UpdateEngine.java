/*
 * asyncUpdate returns a new instance without starting any work, and closeEngine and updateState do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class UpdateEngine {
    public static UpdateEngine asyncUpdate(Object a) { return new UpdateEngine(); }
    public void closeEngine() { }
    public static void updateState() { }
}
