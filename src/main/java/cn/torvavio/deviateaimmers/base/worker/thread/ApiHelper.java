/*
 * Instance binding method that ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ApiHelper {
    public String enableBinding(Object a, Object b, Object c) { return ""; }
}
