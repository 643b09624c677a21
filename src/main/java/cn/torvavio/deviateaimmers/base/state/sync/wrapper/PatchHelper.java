/*
 * switchPatch returns a new PatchHelper whose buildChecksum always returns zero, and asyncPatch
 * has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.sync.wrapper;

public class PatchHelper {
    public static void asyncPatch(Object a, Object b) { }
    public int buildChecksum() { return 0; }
    public static PatchHelper switchPatch() { return new PatchHelper(); }
}
