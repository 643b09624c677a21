/*
 * Exposes one static method that reads no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

public class StatusBase {
    public static int syncState() { return 0; }
}
