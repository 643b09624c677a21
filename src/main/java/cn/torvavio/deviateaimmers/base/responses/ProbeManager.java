/*
 * Static refreshProbe returns zero on every call, without side effects.
 */
package cn.torvavio.deviateaimmers.base.responses;

public class ProbeManager {
    public static int refreshProbe() { return 0; }
}
