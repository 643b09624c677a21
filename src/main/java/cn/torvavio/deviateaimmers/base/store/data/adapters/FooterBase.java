/*
 * loadFooter is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

public class FooterBase {
    public void loadFooter() { }
}
