/*
 * findEntries takes no arguments and returns 0 from an instance that holds no state.
 */
package cn.torvavio.deviateaimmers.base.data.store.records;

public class EntryHelper {
    public int findEntries() { return 0; }
}
