/*
 * findEntry is static, takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.content.option;

public class LookupHelper {
    public static void findEntry() { }
}
