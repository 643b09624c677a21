/*
 * processSample ignores its two arguments and returns 0; renderSamples also returns 0.
 */
package cn.torvavio.deviateaimmers.base.controllers;

public class SampleWorker {
    public static int processSample(Object a, Object b) { return 0; }
    public static int renderSamples() { return 0; }
}
