package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * Static no-argument method with an empty body.
 */
public class ProcessEngine {
    public static void processWork() { }
}
