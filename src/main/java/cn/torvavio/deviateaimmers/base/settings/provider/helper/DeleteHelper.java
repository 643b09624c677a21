/*
 * Static deleteEntry that ignores its argument and returns 0, so nothing is deleted.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.helper;

public class DeleteHelper {
    public static int deleteEntry(Object a) { return 0; }
}
