/*
 * closePages and syncContent are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class PageView {
    public static void closePages() { }
    public static void syncContent() { }
}
