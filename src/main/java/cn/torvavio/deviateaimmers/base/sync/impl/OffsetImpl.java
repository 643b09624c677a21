/*
 * deselectOffset reads no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class OffsetImpl {
    public int deselectOffset() { return 0; }
}
