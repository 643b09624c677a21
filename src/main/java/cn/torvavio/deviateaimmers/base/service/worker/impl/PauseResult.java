/*
 * pauseWith ignores its three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class PauseResult {
    public int pauseWith(Object a, Object b, Object c) { return 0; }
}
