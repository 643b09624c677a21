/*
 * Declares an empty class with no fields and only the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.callback;

public class AuthUtil {
}
