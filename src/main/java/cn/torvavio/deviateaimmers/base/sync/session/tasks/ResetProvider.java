/*
 * reset is an instance method that resets nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class ResetProvider {
    public void reset() { }
}
