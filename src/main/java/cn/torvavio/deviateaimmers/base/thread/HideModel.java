/*
 * hideAll is static and hides nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class HideModel {
    public static void hideAll() { }
}
