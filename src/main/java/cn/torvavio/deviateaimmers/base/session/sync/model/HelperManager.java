/*
 * deactivateFeed and openGateway both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class HelperManager {
    public void deactivateFeed() { }
    public void openGateway() { }
}
