/*
 * Static zone disabling with an empty body; no state changes.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class ValidationWorker {
    public static void disableZones() { }
}
