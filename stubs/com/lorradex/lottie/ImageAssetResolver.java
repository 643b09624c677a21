// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lottie;

public class ImageAssetResolver {
    public java.lang.String resolve(java.lang.Object a0) { return null; }
}
