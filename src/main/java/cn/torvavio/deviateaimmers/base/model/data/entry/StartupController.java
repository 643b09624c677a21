/*
 * StartupController holds setCapacity, an instance method whose body does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.data.entry;

public class StartupController {
    public void setCapacity() { }
}
