/*
 * deactivateInfo is static and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class ProductInfo {
    public static void deactivateInfo(Object a) { }
}
