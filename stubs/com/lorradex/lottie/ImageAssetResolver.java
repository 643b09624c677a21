// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lottie;

// Gives the address of an image asset from its ref id.
public interface ImageAssetResolver {
    java.lang.String resolve(java.lang.Object a0);
}
