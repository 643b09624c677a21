/*
 * parseField and startField are static methods that do nothing, and startField ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class FieldHandler {
    public static void parseField() { }
    public static void startField(Object a) { }
}
