/*
 * deactivateModel returns 0 for any argument, and deleteModel takes nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class DeleteModel {
    public static int deactivateModel(Object a) { return 0; }
    public static void deleteModel() { }
}
