/*
 * openSession returns 0 for any argument, null included, and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class OpenImpl {
    public static int openSession(Object a) { return 0; }
}
