/*
 * disableMemory returns 0 on each call, and the class has no fields it could change.
 */
package cn.torvavio.deviateaimmers.base.domain.result.engine;

public class MemoryManager {
    public int disableMemory() { return 0; }
}
