package cn.torvavio.deviateaimmers.base.view.list.items;

public class MemoryManager {
    public int disableMemory() { return 0; }
}
