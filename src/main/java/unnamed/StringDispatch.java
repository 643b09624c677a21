package unnamed;

public class StringDispatch implements EncryptKey.Dispatch {

    public final EncryptKey encryptKey;

    public final String value;

    @Override
    public void apply(LottieComposition composition) {
        encryptKey.dispatchString(value);
    }

    public StringDispatch(EncryptKey encryptKey, String value) {
        this.encryptKey = encryptKey;
        this.value = value;
    }
}
