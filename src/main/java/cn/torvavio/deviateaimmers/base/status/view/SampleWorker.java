/*
 * renderSamples is static and returns 0 without side effects.
 */
package cn.torvavio.deviateaimmers.base.status.view;

public class SampleWorker {
    public static int renderSamples() { return 0; }
}
