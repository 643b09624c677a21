/*
 * Instance findItems ignores its argument, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.common;

public class LookupData {
    public void findItems(Object a) { }
}
