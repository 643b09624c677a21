/*
 * openRshp accepts one object and returns without acting on it.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class LgyuAdapter {
    public void openRshp(Object a) { }
}
