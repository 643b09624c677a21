/*
 * delete is static and ignores all three objects it is given.
 */
package cn.torvavio.deviateaimmers.base.view.screen.widget;

public class DeleteController {
    public static void delete(Object a, Object b, Object c) { }
}
