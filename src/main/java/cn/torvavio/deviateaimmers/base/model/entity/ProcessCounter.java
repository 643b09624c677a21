/*
 * ProcessCounter.processCount takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.entity;

public class ProcessCounter {
    public static int processCount() { return 0; }
}
