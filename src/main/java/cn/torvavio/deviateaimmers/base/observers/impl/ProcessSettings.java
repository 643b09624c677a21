package cn.torvavio.deviateaimmers.base.observers.impl;

/**
 * processSettings is static and returns at once without processing anything.
 */
public class ProcessSettings {
    public static void processSettings() { }
}
