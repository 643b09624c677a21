/*
 * disableMemory returns 0 and touches no state.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

public class MemoryManager {
    public int disableMemory() { return 0; }
}
