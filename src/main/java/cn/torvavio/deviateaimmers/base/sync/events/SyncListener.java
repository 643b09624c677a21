/*
 * Static isActive is declared void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class SyncListener {
    public static void isActive() { }
}
