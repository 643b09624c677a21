/*
 * clearBuffers has no effect, and deselectItem returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class CleanupImpl {
    public void clearBuffers() { }
    public int deselectItem() { return 0; }
}
