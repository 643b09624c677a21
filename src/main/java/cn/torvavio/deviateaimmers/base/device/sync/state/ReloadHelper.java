/*
 * reloadAll returns at once and saveAll always returns zero, and neither keeps state.
 */
package cn.torvavio.deviateaimmers.base.device.sync.state;

public class ReloadHelper {
    public static void reloadAll() { }
    public static int saveAll() { return 0; }
}
