/*
 * Declares an empty class with no members of its own.
 */
package cn.torvavio.deviateaimmers.base.adapter.settings.callback;

public class VersionInfo {
}
