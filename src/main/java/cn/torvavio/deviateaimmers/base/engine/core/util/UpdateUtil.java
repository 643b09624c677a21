/*
 * close ignores its arguments and returns a new UpdateUtil. buildValue returns 0, and update does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class UpdateUtil {
    public int buildValue() { return 0; }
    public static UpdateUtil close(Object a, Object b) { return new UpdateUtil(); }
    public static void update() { }
}
