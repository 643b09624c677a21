/*
 * An empty class that runs no background work.
 */
package cn.torvavio.deviateaimmers.base.service.request.job;

public class BackgroundProcess {
}
