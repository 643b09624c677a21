/*
 * disableHandles ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.router;

public class HandleFactory {
    public int disableHandles(Object a) { return 0; }
}
