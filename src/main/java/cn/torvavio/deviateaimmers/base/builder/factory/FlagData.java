/*
 * The static setFlag takes two arguments and stores nothing, so it has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.factory;

public class FlagData {
    public static void setFlag(Object a, Object b) { }
}
