/*
 * findText reads no state and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.helper;

public class LookupHelper {
    public String findText() { return ""; }
}
