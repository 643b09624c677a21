/*
 * deleteEntries accepts one argument and returns without removing anything.
 */
package cn.torvavio.deviateaimmers.base.data.store.engine;

public class CleanupHelper {
    public void deleteEntries(Object a) { }
}
