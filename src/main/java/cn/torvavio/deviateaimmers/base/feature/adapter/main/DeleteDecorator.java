/*
 * deleteEntries is static and returns without deleting or changing anything.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class DeleteDecorator {
    public static void deleteEntries() { }
}
