package unnamed;

public abstract class Base64Constants {
   public static final byte[] STANDARD_ENCODE_TABLE;

   static {
      // Reading the shared instance makes sure its class is initialized first.
      DefaultsHolder instance = DefaultsHolder.INSTANCE;
      // The standard Base64 alphabet: 64 symbols indexed by a 6-bit value, ending with '+' and
      // '/'.
      STANDARD_ENCODE_TABLE = ByteSequence.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
      ByteSequence.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}
