/*
 * Static syncAndLog returns immediately and neither syncs nor logs.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class ChannelWrapper {
    public static void syncAndLog() { }
}
