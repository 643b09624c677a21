/*
 * Holds one static method that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class DeactivateModel {
    public static int deactivate(Object a) { return 0; }
}
