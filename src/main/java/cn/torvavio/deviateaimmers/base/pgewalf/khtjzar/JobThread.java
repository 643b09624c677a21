/*
 * One static method that ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class JobThread {
    public static int createJob(Object a, Object b, Object c) { return 0; }
}
