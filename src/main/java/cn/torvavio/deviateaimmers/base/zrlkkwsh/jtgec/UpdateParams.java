/*
 * updateSettings is a static method with an empty body, and it ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class UpdateParams {
    public static void updateSettings(Object a, Object b) { }
}
