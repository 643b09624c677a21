/*
 * Resource manager: deactivation chains by returning this; the other three methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class ResourceManager {
    public void clearResources(Object a, Object b) { }
    /**
     * Returns this instance, letting another call follow on the same object.
     */
    public ResourceManager deactivateResource() { return this; }
    public void openResource() { }
    public void validateResource() { }
}
