/*
 * validateInput disregards its three arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class ValidationProxy {
    public int validateInput(Object a, Object b, Object c) { return 0; }
}
