/*
 * Static syncSelection ignores both arguments, so no selection is copied anywhere.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.service;

public class SyncWrapper {
    public static void syncSelection(Object a, Object b) { }
}
