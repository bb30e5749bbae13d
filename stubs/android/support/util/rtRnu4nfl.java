// Stand-in for the packer's runtime. The real one registers class N's native methods from the packed
// native library; that library is not part of this source, so this registers nothing.
package android.support.util;

public class rtRnu4nfl {

    public static void classes3Init0(int index) {
    }
}
