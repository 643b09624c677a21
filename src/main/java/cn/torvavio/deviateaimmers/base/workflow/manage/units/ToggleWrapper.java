/*
 * toggleDisplay is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class ToggleWrapper {
    public void toggleDisplay() { }
}
