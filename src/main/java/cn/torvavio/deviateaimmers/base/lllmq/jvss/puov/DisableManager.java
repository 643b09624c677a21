/*
 * disableAll changes no state and returns zero.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class DisableManager {
    public int disableAll() { return 0; }
}
