/*
 * An empty class that declares no members.
 */
package cn.torvavio.deviateaimmers.base.job.observer.info;

public class HeaderInfo {
}
