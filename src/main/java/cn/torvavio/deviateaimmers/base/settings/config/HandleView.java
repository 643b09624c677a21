/*
 * handleClick is an instance method whose empty body reacts to nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class HandleView {
    public void handleClick() { }
}
