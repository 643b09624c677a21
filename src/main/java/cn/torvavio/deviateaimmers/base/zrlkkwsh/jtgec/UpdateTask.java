/*
 * updateState is static, takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class UpdateTask {
    public static void updateState(Object a, Object b) { }
}
