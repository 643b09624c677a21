/*
 * Static parameterless method whose body is empty and that returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.switches.teardown;

public class TeardownFactory {
    public static void teardownSession() { }
}
