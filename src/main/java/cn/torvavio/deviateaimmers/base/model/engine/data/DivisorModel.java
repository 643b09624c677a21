/*
 * DivisorModel's deactivateDivisor and enableDivisor both ignore any input and always return zero.
 */
package cn.torvavio.deviateaimmers.base.model.engine.data;

public class DivisorModel {
    public static int deactivateDivisor() { return 0; }
    public static int enableDivisor(Object a) { return 0; }
}
