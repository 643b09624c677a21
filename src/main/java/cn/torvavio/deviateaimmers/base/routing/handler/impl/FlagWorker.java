/*
 * createFlag returns the int 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.routing.handler.impl;

public class FlagWorker {
    public int createFlag() { return 0; }
}
