/*
 * Declares an empty class with no members beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.service.config;

public class StateService {
}
