/*
 * readIntentValue ignores its argument and reads nothing.
 */
package cn.torvavio.deviateaimmers.base.page;

public class IntentImpl {
    public void readIntentValue(Object a) { }
}
