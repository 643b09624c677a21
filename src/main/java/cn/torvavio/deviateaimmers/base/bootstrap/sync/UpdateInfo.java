/*
 * Instance updateCounter keeps no counter and changes no state.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class UpdateInfo {
    public void updateCounter() { }
}
