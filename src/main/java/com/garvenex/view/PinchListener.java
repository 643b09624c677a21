/*
 * Single-method callback that is handed a PinchImageView instance.
 */
package com.garvenex.view;

public interface PinchListener {
    void onPinch(PinchImageView pinchImageView);
}
