/*
 * checkValue needs an instance, ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class CheckParams {
    public int checkValue(Object a) { return 0; }
}
