/*
 * open is static with an empty body and takes no arguments.
 */
package cn.torvavio.deviateaimmers.base.core.state.model;

public class PacketProcess {
    public static void open() { }
}
