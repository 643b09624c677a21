/*
 * deleteEntry ignores its argument and returns an empty string without touching anything.
 */
package cn.torvavio.deviateaimmers.base.core.util.helpers;

public class DeleteHelper {
    public static String deleteEntry(Object a) { return ""; }
}
