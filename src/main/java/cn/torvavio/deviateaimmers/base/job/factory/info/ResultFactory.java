/*
 * An empty class that declares no members.
 */
package cn.torvavio.deviateaimmers.base.job.factory.info;

public class ResultFactory {
}
