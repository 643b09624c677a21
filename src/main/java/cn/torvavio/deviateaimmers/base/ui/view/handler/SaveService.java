/*
 * Instance method takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.view.handler;

public class SaveService {
    public void saveAll(Object a, Object b) { }
}
