/*
 * The instance method closeThread has an empty body and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class ShutdownThread {
    public void closeThread() { }
}
