/*
 * Provides closeProcess, which accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.flow.core.engine;

public class ProcessManager {
    public void closeProcess(Object a) { }
}
