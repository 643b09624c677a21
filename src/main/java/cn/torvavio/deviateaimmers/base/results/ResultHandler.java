/*
 * Declares a class with only the implicit constructor and no other members.
 */
package cn.torvavio.deviateaimmers.base.results;

public class ResultHandler {
}
