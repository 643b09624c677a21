/*
 * clearPuyplcf takes two arguments and returns without clearing anything.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class KtioResult {
    public void clearPuyplcf(Object a, Object b) { }
}
