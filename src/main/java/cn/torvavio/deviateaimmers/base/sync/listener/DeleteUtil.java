/*
 * Static deleteCache has an empty body, so nothing is deleted.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class DeleteUtil {
    public static void deleteCache() { }
}
