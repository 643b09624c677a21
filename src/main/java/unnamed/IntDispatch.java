package unnamed;

public class IntDispatch implements EncryptKey.Dispatch {

    public final EncryptKey encryptKey;

    public final int value;

    @Override
    public void apply(LottieComposition composition) {
        encryptKey.dispatchInt(value);
    }

    public IntDispatch(EncryptKey encryptKey, int value) {
        this.encryptKey = encryptKey;
        this.value = value;
    }
}
