/*
 * processEntry takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class EntryData {
    public void processEntry() { }
}
