/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.account.session.store;

public class RegionProvider {
}
