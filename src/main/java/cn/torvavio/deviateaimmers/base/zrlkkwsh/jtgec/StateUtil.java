/*
 * deactivateUtil ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class StateUtil {
    public void deactivateUtil(Object a) { }
}
