/*
 * Static closeThread returns 0 and stops no thread when called.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ServiceThread {
    public static int closeThread() { return 0; }
}
