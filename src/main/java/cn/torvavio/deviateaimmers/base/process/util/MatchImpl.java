/*
 * checkMatch does nothing and deselectMatch always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class MatchImpl {
    public void checkMatch() { }
    public int deselectMatch() { return 0; }
}
