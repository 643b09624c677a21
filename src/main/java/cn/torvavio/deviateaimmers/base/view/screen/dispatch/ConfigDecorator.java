/*
 * checkConfig ignores its argument and returns a new instance, and isValid does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.screen.dispatch;

public class ConfigDecorator {
    public static ConfigDecorator checkConfig(Object a) { return new ConfigDecorator(); }
    public void isValid() { }
}
