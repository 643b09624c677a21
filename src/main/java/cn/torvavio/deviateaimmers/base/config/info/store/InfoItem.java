/*
 * Declares an empty class with no members beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.config.info.store;

public class InfoItem {
}
