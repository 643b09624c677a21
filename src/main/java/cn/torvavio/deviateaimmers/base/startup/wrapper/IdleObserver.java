/*
 * pauseAll is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.wrapper;

public class IdleObserver {
    public static void pauseAll() { }
}
