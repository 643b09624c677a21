/*
 * Static getOffset returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session;

public class OffsetManager {
    public static int getOffset() { return 0; }
}
