// Stand-in for the packer's string decoder: it gives back its input as it stands and applies no key,
// so the strings that the app hides stay hidden.
package com.galdavik.utils;

public class StringDecoder {
    public static class StringDecoderPrimary {
        public static String decode(byte[] data, int key) {
            return new String(data);
        }
    }

    public static class StringDecoderSecondary {
        public static String decode(byte[] data, int key) {
            return new String(data);
        }
    }
}
