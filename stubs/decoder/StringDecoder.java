// Stand-in for the packer's string decoder: it gives back its input as it stands and applies no key,
// so the strings that the app hides stay hidden.
package decoder;

public class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
