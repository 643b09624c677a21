/*
 * createHandle returns 0 on every call, and no state is kept.
 */
package cn.torvavio.deviateaimmers.base.core.logic.flow;

public class CreateWorker {
    public int createHandle() { return 0; }
}
