/*
 * Two static methods, each of which ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class CreateThread {
    public static int createInstance(Object a, Object b, Object c) { return 0; }
    public static int createWorker(Object a, Object b, Object c) { return 0; }
}
