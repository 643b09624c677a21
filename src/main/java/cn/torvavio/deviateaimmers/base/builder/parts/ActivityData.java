/*
 * The static createActivity ignores its three arguments and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class ActivityData {
    public static void createActivity(Object a, Object b, Object c) { }
}
