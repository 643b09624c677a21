/*
 * saveState is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.handler.callback;

public class SaveProxy {
    public void saveState() { }
}
