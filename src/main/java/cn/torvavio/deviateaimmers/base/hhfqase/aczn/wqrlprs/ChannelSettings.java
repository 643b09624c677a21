/*
 * enableFlag enables nothing and always returns false.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ChannelSettings {
    public boolean enableFlag() { return false; }
}
