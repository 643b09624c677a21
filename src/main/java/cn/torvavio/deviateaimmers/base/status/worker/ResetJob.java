/*
 * reset is an instance method that returns 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class ResetJob {
    public int reset() { return 0; }
}
