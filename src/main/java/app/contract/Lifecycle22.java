package app.contract;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Application-level hooks, onAppCreate and onAppInit, sit beside the per-Activity start, resume,
 * pause and stop hooks.
 */
public interface Lifecycle22 {
    void onDestroy();

    void init(Context context);

    void onStart(Activity activity);

    void onPause(Activity activity);

    void onAppCreate(Application application, Context context);

    void onStop(Activity activity);

    void onResume(Activity activity);

    void onAppInit(Application application);
}
