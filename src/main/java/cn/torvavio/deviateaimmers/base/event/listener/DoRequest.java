/*
 * Static doPlay accepts any object, including null, and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class DoRequest {
    public static void doPlay(Object a) { }
}
