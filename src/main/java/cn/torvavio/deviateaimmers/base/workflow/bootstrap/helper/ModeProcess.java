/*
 * Empty class with no fields and no methods, only the default constructor Java supplies.
 */
package cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper;

public class ModeProcess {
}
