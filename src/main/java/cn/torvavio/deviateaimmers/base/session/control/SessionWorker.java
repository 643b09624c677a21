/*
 * processSession returns 0 for any two inputs, including null.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class SessionWorker {
    public static int processSession(Object a, Object b) { return 0; }
}
