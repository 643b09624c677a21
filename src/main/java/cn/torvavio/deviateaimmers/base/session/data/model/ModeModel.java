/*
 * Mode model whose static toggle creates a new instance; setting the mode returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class ModeModel {
    public static void findMode() { }
    public int setMode() { return 0; }
    /**
     * Ignores its argument and allocates a fresh instance on every call.
     */
    public static ModeModel toggleModel(Object a) { return new ModeModel(); }
}
