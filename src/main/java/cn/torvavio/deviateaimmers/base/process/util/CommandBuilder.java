/*
 * setCommand ignores its argument and stores nothing, as there are no fields.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class CommandBuilder {
    public void setCommand(Object a) { }
}
