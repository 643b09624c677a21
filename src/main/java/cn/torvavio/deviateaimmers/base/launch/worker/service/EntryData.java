/*
 * deactivateEntry returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class EntryData {
    public int deactivateEntry(Object a) { return 0; }
}
