/*
 * enableShell always returns 0; updateCommands has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class CommandBuilder {
    public int enableShell() { return 0; }
    public void updateCommands() { }
}
