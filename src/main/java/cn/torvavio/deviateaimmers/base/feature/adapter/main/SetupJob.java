/*
 * Declares SetupJob as a class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class SetupJob {
}
