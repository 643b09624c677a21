/*
 * The static initResponse method reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.threads.callbacks.impl;

public class InitResponse {
    public static int initResponse() { return 0; }
}
