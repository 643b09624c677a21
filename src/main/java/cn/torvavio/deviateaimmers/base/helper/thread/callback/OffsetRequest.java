/*
 * getOffset ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.thread.callback;

public class OffsetRequest {
    public static int getOffset(Object a, Object b) { return 0; }
}
