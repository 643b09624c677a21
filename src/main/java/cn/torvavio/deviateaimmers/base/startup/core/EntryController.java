/*
 * refreshEntry is static, takes three objects and does no work.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class EntryController {
    public static void refreshEntry(Object a, Object b, Object c) { }
}
