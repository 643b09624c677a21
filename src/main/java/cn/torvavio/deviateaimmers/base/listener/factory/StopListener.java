/*
 * Provides stopListening, an instance method that has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.listener.factory;

public class StopListener {
    public void stopListening() { }
}
