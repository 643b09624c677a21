/*
 * onKey is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class KeyProvider {
    public void onKey() { }
}
