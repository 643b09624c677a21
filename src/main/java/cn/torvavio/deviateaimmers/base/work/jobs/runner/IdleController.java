/*
 * Declares a class with no members, so Java's implicit no-argument constructor is the only one.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.runner;

public class IdleController {
}
