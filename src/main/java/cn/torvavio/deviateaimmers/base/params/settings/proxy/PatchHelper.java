/*
 * switchPatch returns a new PatchHelper, and buildPatch returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.settings.proxy;

public class PatchHelper {
    public int buildPatch() { return 0; }
    public static PatchHelper switchPatch() { return new PatchHelper(); }
}
