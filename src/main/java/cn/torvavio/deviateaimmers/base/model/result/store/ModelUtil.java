/*
 * ModelUtil.enableModel ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.store;

public class ModelUtil {
    public static int enableModel(Object a) { return 0; }
}
