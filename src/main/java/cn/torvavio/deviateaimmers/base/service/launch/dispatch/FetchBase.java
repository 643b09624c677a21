/*
 * fetchAll is an instance method with an empty body on a class with no state.
 */
package cn.torvavio.deviateaimmers.base.service.launch.dispatch;

public class FetchBase {
    public void fetchAll() { }
}
