/*
 * deselectConfig returns 0 for any arguments, and saveAndSync returns without acting.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class SyncConfig {
    public static int deselectConfig(Object a, Object b, Object c) { return 0; }
    public static void saveAndSync() { }
}
