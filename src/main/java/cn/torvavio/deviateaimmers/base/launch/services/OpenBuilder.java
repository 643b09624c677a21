/*
 * openZone has an empty body and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class OpenBuilder {
    public void openZone() { }
}
