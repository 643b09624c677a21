/*
 * Empty class that declares no members.
 */
package cn.torvavio.deviateaimmers.base.settings.store.result;

public class StoreSettings {
}
