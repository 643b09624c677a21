/*
 * parseHeader is a static method that takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class DomainProcess {
    public static void parseHeader() { }
}
