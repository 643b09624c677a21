/*
 * Empty class declaration with no fields, methods or explicit constructors.
 */
package cn.torvavio.deviateaimmers.base.settings.store.profile;

public class ProfileInfo {
}
