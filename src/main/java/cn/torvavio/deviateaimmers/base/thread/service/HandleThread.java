/*
 * closeHandle and createJob are static and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.service;

public class HandleThread {
    public static void closeHandle(Object a, Object b) { }
    public static void createJob(Object a, Object b, Object c) { }
}
