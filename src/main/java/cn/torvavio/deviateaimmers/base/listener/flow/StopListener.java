/*
 * Provides static stopListening, which always returns false and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.flow;

public class StopListener {
    public static boolean stopListening() { return false; }
}
