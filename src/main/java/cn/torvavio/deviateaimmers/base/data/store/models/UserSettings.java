/*
 * enableUser takes no input and always returns 0; the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class UserSettings {
    public int enableUser() { return 0; }
}
