/*
 * Declares an empty class with no members of its own.
 */
package cn.torvavio.deviateaimmers.base.config.model.params;

public class StartupController {
}
