/*
 * loadScore does nothing when called on an instance and returns no value.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class LoadEngine {
    public void loadScore() { }
}
