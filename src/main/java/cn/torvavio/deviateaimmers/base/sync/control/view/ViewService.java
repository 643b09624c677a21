/*
 * createView is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.sync.control.view;

public class ViewService {
    public void createView() { }
}
