/*
 * An empty class that declares no members.
 */
package cn.torvavio.deviateaimmers.base.job.info.factory;

public class InfoHolder {
}
