/*
 * An empty class that declares no members.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class StateBuilder {
}
