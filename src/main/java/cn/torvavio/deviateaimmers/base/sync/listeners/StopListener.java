/*
 * Static asyncStop and stopListening both return 0 and stop nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.listeners;

public class StopListener {
    public static int asyncStop() { return 0; }
    public static int stopListening() { return 0; }
}
