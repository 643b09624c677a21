/*
 * Every int method returns 0 and ignores its arguments, while switchKind and switchTo are static
 * factories that each return a new instance holding no state.
 */
package cn.torvavio.deviateaimmers.base.session;

public class SwitchCallback {
    public int fetchResult(Object a, Object b, Object c) { return 0; }
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public int renderFrame(Object a, Object b, Object c) { return 0; }
    public int showIndex() { return 0; }
    /**
     * Neither argument affects the result, so switchKind and switchTo give callers the same kind
     * of object.
     */
    public static SwitchCallback switchKind(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback switchTo(Object a, Object b) { return new SwitchCallback(); }
    public static int updateNumber() { return 0; }
}
