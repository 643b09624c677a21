/*
 * deleteEntries is static with an empty body and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class DeleteController {
    public static void deleteEntries() { }
}
