/*
 * Declares an empty class with no state or methods.
 */
package cn.torvavio.deviateaimmers.base.threads.jobs;

public class StartupEngine {
}
