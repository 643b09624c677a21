/*
 * processCommand returns the same instance so calls chain, and setModel returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class CommandService {
    public CommandService processCommand(Object a) { return this; }
    public int setModel() { return 0; }
}
