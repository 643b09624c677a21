/*
 * The static resetSession has an empty body, and the class holds no session state.
 */
package cn.torvavio.deviateaimmers.base.handler.manager;

public class QueueManager {
    public static void resetSession() { }
}
