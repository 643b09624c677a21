/*
 * pauseObserver is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.observer;

public class PauseObserver {
    public static void pauseObserver() { }
}
