/*
 * createThread is static, accepts three arguments and starts nothing with them.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class CreateThread {
    public static void createThread(Object a, Object b, Object c) { }
}
