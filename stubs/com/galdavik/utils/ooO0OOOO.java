// Stand-in for the packer's string decoder: it gives back its input as it stands and applies no key,
// so the strings that the app hides stay hidden.
package com.galdavik.utils;

public class ooO0OOOO {
    public static class o0OOooo0_2 {
        public static String OOoOOoo(byte[] data, int key) {
            return new String(data);
        }
    }

    public static class ooO0O0_2 {
        public static String OOoOOoo(byte[] data, int key) {
            return new String(data);
        }
    }
}
