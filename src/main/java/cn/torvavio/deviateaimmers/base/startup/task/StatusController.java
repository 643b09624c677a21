/*
 * checkLevel always returns 0; onStatus returns the receiver itself, allowing chained calls.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class StatusController {
    public int checkLevel() { return 0; }
    public StatusController onStatus() { return this; }
}
