/*
 * closeThread returns 0 and neither starts nor stops any thread.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class CloseThread {
    public static int closeThread() { return 0; }
}
