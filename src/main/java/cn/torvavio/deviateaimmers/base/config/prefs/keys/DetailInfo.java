/*
 * Declares an empty class with no members beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.config.prefs.keys;

public class DetailInfo {
}
