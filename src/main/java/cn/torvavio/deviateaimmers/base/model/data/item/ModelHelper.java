/*
 * ModelHelper's createModel does nothing, and deactivateModel always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.data.item;

public class ModelHelper {
    public static void createModel(Object a) { }
    public static int deactivateModel() { return 0; }
}
