/*
 * Declares an empty public class with no declared fields or methods.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class HandleController {
}
