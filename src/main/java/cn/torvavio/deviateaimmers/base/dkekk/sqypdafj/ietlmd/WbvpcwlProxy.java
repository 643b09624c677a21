/*
 * deselectMzykugh is the single instance method; it takes nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class WbvpcwlProxy {
    public void deselectMzykugh() { }
}
