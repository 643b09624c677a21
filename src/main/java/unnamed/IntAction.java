package unnamed;

public class IntAction implements EncryptKey.Dispatch {

    public final EncryptKey encryptKey;

    public final int value;

    @Override
    public void apply(LottieComposition composition) {

        encryptKey.dispatchIntAction(value);

    }

    public IntAction(EncryptKey encryptKey, int value) {
        this.encryptKey = encryptKey;
        this.value = value;
    }
}
