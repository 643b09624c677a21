/*
 * Declares an empty model type with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.settings.model;

public class CleanupParams {
}
