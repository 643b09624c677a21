/*
 * openPage returns immediately and opens nothing when called.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class OpenProcess {
    public void openPage() { }
}
