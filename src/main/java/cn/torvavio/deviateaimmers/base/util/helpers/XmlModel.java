/*
 * deactivateModel ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class XmlModel {
    public static int deactivateModel(Object a) { return 0; }
}
