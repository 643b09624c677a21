/*
 * clearRecords returns 0 on every call, and the class holds no records or other state.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class SessionControllerFqn {
    public static int clearRecords() { return 0; }
}
