/*
 * handle takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.thread;

public class HandlerModel {
    public int handle() { return 0; }
}
