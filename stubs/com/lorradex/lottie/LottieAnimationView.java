// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lottie;

public class LottieAnimationView extends android.view.View {
    public LottieAnimationView(android.content.Context a0) {super(a0);}
}
