/*
 * Has a single instance method, logStatus, with an empty body and no output.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class StatusEngine {
    public void logStatus() { }
}
