package com.lorradex.layer;

/**
 * Blend modes for a layer; NONE and UNKNOWN are separate values.
 */
public enum BlendMode {
    NONE,
    ADD,
    INVERT,
    LUMA,
    LUMA_INVERTED,
    UNKNOWN
}
