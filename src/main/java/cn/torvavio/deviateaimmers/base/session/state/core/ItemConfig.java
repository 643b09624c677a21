/*
 * createItem takes no arguments and always returns 0, and the class keeps no fields.
 */
package cn.torvavio.deviateaimmers.base.session.state.core;

public class ItemConfig {
    public int createItem() { return 0; }
}
