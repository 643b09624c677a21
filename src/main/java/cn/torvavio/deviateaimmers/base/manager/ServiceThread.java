/*
 * closeThread is static and returns zero, and the class holds no thread.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ServiceThread {
    public static int closeThread() { return 0; }
}
