/*
 * createMessage always returns zero and reads no state.
 */
package cn.torvavio.deviateaimmers.base.task.sync.config;

public class OutputConfig {
    public int createMessage() { return 0; }
}
