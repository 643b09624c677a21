/*
 * hideSession and openDispatch are static and return 0 in all cases.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class SessionDispatcher {
    public static int hideSession(Object a, Object b) { return 0; }
    public static int openDispatch() { return 0; }
}
