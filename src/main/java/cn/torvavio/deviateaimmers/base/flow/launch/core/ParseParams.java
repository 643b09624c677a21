/*
 * Declares a static parsePacket that accepts one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class ParseParams {
    public static void parsePacket(Object a) { }
}
