/*
 * getQuery is a static method that returns nothing despite its name.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class QuerySettings {
    public static void getQuery() { }
}
