/*
 * Empty class with no members besides the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.logging;

public class LogManager {
}
