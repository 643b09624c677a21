/*
 * findStack takes no input and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.thread.callback;

public class LookupHelper {
    public void findStack() { }
}
