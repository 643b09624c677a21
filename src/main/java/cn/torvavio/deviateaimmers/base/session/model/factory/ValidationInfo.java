/*
 * A memberless class whose instances carry no state.
 */
package cn.torvavio.deviateaimmers.base.session.model.factory;

public class ValidationInfo {
}
