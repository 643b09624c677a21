/*
 * The static prepareList builds no list, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class ListListener {
    public static void prepareList() { }
}
