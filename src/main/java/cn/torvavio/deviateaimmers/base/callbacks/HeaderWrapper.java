package cn.torvavio.deviateaimmers.base.callbacks;

/**
 * No members are declared, so only the default constructor exists.
 */
public class HeaderWrapper {
}
