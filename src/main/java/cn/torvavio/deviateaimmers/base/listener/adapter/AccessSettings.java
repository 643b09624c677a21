/*
 * Static openAccess builds a new instance, and fetchAccess on that instance does nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class AccessSettings {
    public void fetchAccess() { }
    public static AccessSettings openAccess() { return new AccessSettings(); }
}
