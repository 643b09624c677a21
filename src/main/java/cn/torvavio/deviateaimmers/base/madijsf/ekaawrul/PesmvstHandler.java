/*
 * disableLuwbdjq returns the receiver for chaining, while getKynjd, hasKltjzjse and reloadXgcwja
 * have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class PesmvstHandler {
    public PesmvstHandler disableLuwbdjq(Object a, Object b, Object c) { return this; }
    public void getKynjd(Object a, Object b) { }
    public void hasKltjzjse(Object a, Object b, Object c) { }
    public void reloadXgcwja(Object a) { }
}
