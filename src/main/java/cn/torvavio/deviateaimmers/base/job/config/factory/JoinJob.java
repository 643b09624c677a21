/*
 * An empty class that declares no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.job.config.factory;

public class JoinJob {
}
