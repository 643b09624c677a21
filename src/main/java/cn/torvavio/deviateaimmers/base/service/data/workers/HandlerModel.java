/*
 * handleName is an instance method that returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class HandlerModel {
    public int handleName() { return 0; }
}
