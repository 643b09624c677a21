/*
 * Class declares no fields or methods, only the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class ValidationProxy {
}
