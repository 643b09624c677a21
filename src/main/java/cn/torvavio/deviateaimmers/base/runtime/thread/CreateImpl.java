/*
 * createDefault has an empty body, so calling it creates nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread;

public class CreateImpl {
    public void createDefault() { }
}
