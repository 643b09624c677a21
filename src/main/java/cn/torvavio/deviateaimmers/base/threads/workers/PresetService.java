/*
 * The static savePresets method performs no work and writes nothing.
 */
package cn.torvavio.deviateaimmers.base.threads.workers;

public class PresetService {
    public static void savePresets() { }
}
