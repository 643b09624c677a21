/*
 * Groups static factories with methods that return zero, and has no fields, so no call changes
 * anything another call sees. Every method returning UpdateCallback builds a fresh instance, every
 * int method returns zero whatever its arguments, and startEffect does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class UpdateCallback {
    public static UpdateCallback create(Object a, Object b) { return new UpdateCallback(); }
    public static UpdateCallback disableExchange(Object a, Object b) { return new UpdateCallback(); }
    public static int getUpdateCount() { return 0; }
    public int hide(Object a, Object b, Object c) { return 0; }
    public int pauseSync(Object a, Object b) { return 0; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public void startEffect() { }
    public static UpdateCallback switchKind(Object a, Object b) { return new UpdateCallback(); }
    public static int switchState(Object a, Object b) { return 0; }
    public static UpdateCallback switchTarget(Object a, Object b) { return new UpdateCallback(); }
    public static int updateCount() { return 0; }
    /**
     * Returns zero on every call, so its result cannot tell any two inputs or states apart.
     */
    public static int updateHash() { return 0; }
    public int validateAsync(Object a, Object b, Object c) { return 0; }
    public static UpdateCallback validateIncoming() { return new UpdateCallback(); }
}
