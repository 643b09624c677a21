/*
 * isViewReady returns the int 0 for any two arguments, not a boolean.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class ReadyListener {
    public static int isViewReady(Object a, Object b) { return 0; }
}
