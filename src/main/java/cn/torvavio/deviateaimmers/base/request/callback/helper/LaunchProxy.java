/*
 * Declares an empty class with no members besides the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class LaunchProxy {
}
