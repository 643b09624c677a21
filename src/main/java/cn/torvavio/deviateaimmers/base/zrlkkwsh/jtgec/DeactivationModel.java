/*
 * deactivateModel ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class DeactivationModel {
    public static int deactivateModel(Object a) { return 0; }
}
