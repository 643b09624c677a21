/*
 * Empty interface declaring no methods.
 */
package com.garvenex.view;

public interface ScrollListener {
}
