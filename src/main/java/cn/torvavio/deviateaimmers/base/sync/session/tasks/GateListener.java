/*
 * check reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class GateListener {
    public int check() { return 0; }
}
