/*
 * deactivateCount ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class DeactivateModel {
    public static int deactivateCount(Object a) { return 0; }
}
