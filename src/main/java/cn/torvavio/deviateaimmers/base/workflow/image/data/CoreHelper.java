/*
 * deleteCore is static, takes one object and removes nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.data;

public class CoreHelper {
    public static void deleteCore(Object a) { }
}
