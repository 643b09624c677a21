/*
 * processTasks is static and ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.service;

public class TaskEngine {
    public static void processTasks(Object a, Object b) { }
}
