/*
 * disableSafe always returns zero and changes no state in this class.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class SafeWrapper {
    public int disableSafe() { return 0; }
}
