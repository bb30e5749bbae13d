/*
 * Runnable pairing an ImageLoadTask with a Bitmap, both fixed at construction, whose run is
 * native.
 */
package app.image;

import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;

public class BitmapNotifyTask implements Runnable {
    public final ImageLoadTask task;
    public final Bitmap bitmap;

    static {
        // Runs once when the class is first initialized, before any instance is built.
        rtRnu4nfl.classes3Init0(648);
    }

    public BitmapNotifyTask(ImageLoadTask task, Bitmap bitmap) {
        this.task = task;
        this.bitmap = bitmap;
    }

    @Override
    public native void run();
}
