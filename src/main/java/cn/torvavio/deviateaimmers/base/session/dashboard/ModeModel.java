/*
 * Dashboard mode model: builder and factory calls hand back instances, every query returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.dashboard;

public class ModeModel {
    /**
     * Returns this same instance, so builder calls can be strung together.
     */
    public ModeModel buildAccess(Object a) { return this; }
    public static int closeModel(Object a) { return 0; }
    public int disableAccess(Object a) { return 0; }
    /**
     * Each call allocates a new instance rather than reusing a shared one.
     */
    public static ModeModel enableModel() { return new ModeModel(); }
    /**
     * Ignores both arguments and always reports zero.
     */
    public int isReady(Object a, Object b) { return 0; }
}
