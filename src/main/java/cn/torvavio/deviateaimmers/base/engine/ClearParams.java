/*
 * clearBuffer takes no arguments and does nothing, since the class declares no fields.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ClearParams {
    public void clearBuffer() { }
}
