package unnamed;

public class FloatDispatch implements EncryptKey.Dispatch {

    public final EncryptKey encryptKey;

    public final float value;

    @Override
    public void apply(LottieComposition composition) {
        encryptKey.dispatchFloat(value);
    }

    public FloatDispatch(EncryptKey encryptKey, float value) {
        this.encryptKey = encryptKey;
        this.value = value;
    }
}
