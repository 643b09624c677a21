/*
 * Static stopFlags creates a new instance on each call, and hasFlag ignores its arguments and
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.image.tasks;

public class FlagManager {
    public int hasFlag(Object a, Object b, Object c) { return 0; }
    public static FlagManager stopFlags() { return new FlagManager(); }
}
