/*
 * checkDecorator is static and returns without using the object it is given.
 */
package cn.torvavio.deviateaimmers.base.view.screen.items;

public class CheckDecorator {
    public static void checkDecorator(Object a) { }
}
