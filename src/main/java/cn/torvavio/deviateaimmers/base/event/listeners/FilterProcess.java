/*
 * Static toggleAndCheck toggles nothing and returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class FilterProcess {
    public static int toggleAndCheck() { return 0; }
}
