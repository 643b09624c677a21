/*
 * stopWorker is static and returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.model;

public class SessionWorker {
    public static int stopWorker(Object a, Object b) { return 0; }
}
