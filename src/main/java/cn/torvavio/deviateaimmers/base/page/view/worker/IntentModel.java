/*
 * Static handleIntent takes one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.page.view.worker;

public class IntentModel {
    public static void handleIntent(Object a) { }
}
