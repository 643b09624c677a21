package unnamed;

public interface ByteTransform {
   CipherResult transform(EncryptKey key, BaseLayer layer);
}
