/*
 * clearBlocks ignores all three of its arguments, and resetBlocks returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class BlockProvider {
    public void clearBlocks(Object a, Object b, Object c) { }
    public int resetBlocks() { return 0; }
}
