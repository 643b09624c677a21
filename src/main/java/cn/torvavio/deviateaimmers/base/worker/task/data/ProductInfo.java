/*
 * deactivateInfo is static and returns an empty String on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class ProductInfo {
    public static String deactivateInfo(Object a) { return ""; }
}
