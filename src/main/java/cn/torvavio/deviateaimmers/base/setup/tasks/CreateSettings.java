/*
 * Static parameterless method with an empty body and a void return type.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

public class CreateSettings {
    public static void createSettings() { }
}
