// Stand-in for the packer's string decoder: it gives back its input as it stands and applies no key,
// so the strings that the app hides stay hidden.
package strings;

public class StringCodec {
    public static String decode(String data) {
        return data;
    }
}
