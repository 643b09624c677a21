/*
 * stop returns zero, while pause, pauseDelivery and stopQueue are static methods with empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class PauseListener {
    public static void pause() { }
    public static void pauseDelivery() { }
    public static int stop() { return 0; }
    public static void stopQueue() { }
}
