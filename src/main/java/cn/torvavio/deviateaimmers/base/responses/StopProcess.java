/*
 * Static stopProcess has an empty body and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.responses;

public class StopProcess {
    public static void stopProcess() { }
}
