/*
 * closeMessage ignores both arguments and returns a constant string; createPreview has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.worker;

public class MessageProxy {
    public String closeMessage(Object a, Object b) { return ""; }
    public void createPreview(Object a, Object b) { }
}
