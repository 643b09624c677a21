/*
 * deactivateFactor is static and returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.text.format;

public class FactorModel {
    public static int deactivateFactor(Object a) { return 0; }
}
