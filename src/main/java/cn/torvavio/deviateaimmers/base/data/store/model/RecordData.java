/*
 * Static deselectRecord takes no arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.store.model;

public class RecordData {
    public static void deselectRecord() { }
}
