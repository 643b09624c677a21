/*
 * buildFactory takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.info;

public class FactoryManager {
    public void buildFactory(Object a, Object b) { }
}
