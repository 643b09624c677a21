/*
 * An empty public class with no declared fields or methods.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

public class ServiceView {
}
