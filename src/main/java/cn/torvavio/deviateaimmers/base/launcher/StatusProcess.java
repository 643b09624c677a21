/*
 * Offers a static resolveStatus that accepts any object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class StatusProcess {
    public static void resolveStatus(Object a) { }
}
