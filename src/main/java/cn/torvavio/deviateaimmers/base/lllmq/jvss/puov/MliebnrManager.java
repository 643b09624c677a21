/*
 * disableEzwncsae is an instance method that returns zero.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class MliebnrManager {
    public int disableEzwncsae() { return 0; }
}
