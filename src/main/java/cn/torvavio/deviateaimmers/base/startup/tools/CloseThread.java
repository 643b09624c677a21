/*
 * closeThread is an empty instance method; it stops no thread.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class CloseThread {
    public void closeThread() { }
}
