/*
 * closeThread has an empty body and stops no thread.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class CloseThread {
    public void closeThread() { }
}
