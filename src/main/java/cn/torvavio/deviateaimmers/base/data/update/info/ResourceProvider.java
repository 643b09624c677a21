/*
 * updateResources is an instance method with an empty body, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.data.update.info;

public class ResourceProvider {
    public void updateResources() { }
}
