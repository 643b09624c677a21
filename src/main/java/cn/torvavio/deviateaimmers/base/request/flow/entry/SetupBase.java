/*
 * Static parameterless void method whose body is empty, so calls do nothing.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class SetupBase {
    public static void init() { }
}
