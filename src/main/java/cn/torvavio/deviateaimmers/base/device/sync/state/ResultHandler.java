/*
 * Static findHandler ignores its arguments and returns a new instance, and hideResult always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.state;

public class ResultHandler {
    public static ResultHandler findHandler(Object a, Object b, Object c) { return new ResultHandler(); }
    public int hideResult() { return 0; }
}
