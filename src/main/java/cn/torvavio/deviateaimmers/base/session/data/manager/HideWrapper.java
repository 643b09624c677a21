/*
 * One instance method whose body does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class HideWrapper {
    public void hideWrapped() { }
}
