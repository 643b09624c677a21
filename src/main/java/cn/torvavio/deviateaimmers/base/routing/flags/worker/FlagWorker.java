/*
 * createFlag returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.routing.flags.worker;

public class FlagWorker {
    public boolean createFlag() { return false; }
}
