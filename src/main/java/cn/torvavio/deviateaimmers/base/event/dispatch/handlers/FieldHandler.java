/*
 * Static parseFields takes no input and parses nothing.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.handlers;

public class FieldHandler {
    public static void parseFields() { }
}
