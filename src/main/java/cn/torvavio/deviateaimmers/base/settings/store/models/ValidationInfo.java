/*
 * Empty class with no declared members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.settings.store.models;

public class ValidationInfo {
}
