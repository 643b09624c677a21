/*
 * deleteAll is a static method that takes no input and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class DeleteUtil {
    public static void deleteAll() { }
}
