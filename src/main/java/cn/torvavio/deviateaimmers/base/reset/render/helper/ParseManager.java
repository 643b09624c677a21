/*
 * Declares an empty class with neither fields nor methods.
 */
package cn.torvavio.deviateaimmers.base.reset.render.helper;

public class ParseManager {
}
