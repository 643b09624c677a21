/*
 * The static setNext takes no input and leaves all state unchanged.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class NextImpl {
    public static void setNext() { }
}
