/*
 * Declares a class with no members, so it can serve only as a type or be built through its default
 * constructor.
 */
package cn.torvavio.deviateaimmers.base.settings.info.factory;

public class GuardHelper {
}
