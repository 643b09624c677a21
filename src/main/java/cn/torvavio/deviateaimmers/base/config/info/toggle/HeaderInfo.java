/*
 * Method onChange does nothing, and update returns the same instance so calls chain.
 */
package cn.torvavio.deviateaimmers.base.config.info.toggle;

public class HeaderInfo {
    public void onChange(Object a) { }
    public HeaderInfo update(Object a, Object b) { return this; }
}
