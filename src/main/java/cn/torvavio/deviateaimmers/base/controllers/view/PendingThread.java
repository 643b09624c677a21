/*
 * handle is a static method with an empty body and no side effects.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class PendingThread {
    public static void handle() { }
}
