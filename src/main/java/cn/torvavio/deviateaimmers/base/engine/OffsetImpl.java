/*
 * computeOffset performs no calculation and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class OffsetImpl {
    public int computeOffset() { return 0; }
}
