/*
 * hideUhgvjpt and openEvuziuoi both ignore their arguments and return without effect.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class GfhpHelper {
    public void hideUhgvjpt(Object a) { }
    public void openEvuziuoi(Object a, Object b) { }
}
