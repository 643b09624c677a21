/*
 * activateExtras has an empty body and activates nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class ExtraProvider {
    public void activateExtras() { }
}
