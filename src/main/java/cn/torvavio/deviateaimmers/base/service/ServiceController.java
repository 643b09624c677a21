/*
 * isLinked returns a new instance for any arguments, and onLinked always returns 0.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ServiceController {
    public static ServiceController isLinked(Object a, Object b, Object c) { return new ServiceController(); }
    public int onLinked(Object a) { return 0; }
}
