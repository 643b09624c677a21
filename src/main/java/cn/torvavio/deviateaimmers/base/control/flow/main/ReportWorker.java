/*
 * Declares an empty type with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.control.flow.main;

public class ReportWorker {
}
