/*
 * Static deleteAll has an empty body, so nothing is deleted.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class DeleteCallback {
    public static void deleteAll() { }
}
