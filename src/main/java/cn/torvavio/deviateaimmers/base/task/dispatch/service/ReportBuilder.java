/*
 * Public class with an empty body, holding no state or behaviour.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.service;

public class ReportBuilder {
}
