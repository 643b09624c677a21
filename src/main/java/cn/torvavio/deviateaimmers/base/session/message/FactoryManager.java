/*
 * buildFactory returns void and its body is empty, so nothing is built.
 */
package cn.torvavio.deviateaimmers.base.session.message;

public class FactoryManager {
    public void buildFactory(Object a, Object b) { }
}
