/*
 * processYttwsakp returns this for chaining, showQggaeqx returns an empty string, and handleIntent
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class FdhsahmBuilder {
    public void handleIntent(Object a, Object b, Object c) { }
    public FdhsahmBuilder processYttwsakp(Object a) { return this; }
    public String showQggaeqx() { return ""; }
}
