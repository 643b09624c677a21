/*
 * Static resume ignores both arguments and starts no thread.
 */
package cn.torvavio.deviateaimmers.base.service.pause.core;

public class ResumeThread {
    public static void resume(Object a, Object b) { }
}
