// Stand-in for the Cocos2d-x engine's activity: a plain Activity; the engine is not part of this source.
package org.cocos2dx.lib;

import android.app.Activity;

public abstract class Cocos2dxActivity extends Activity {

    public abstract Cocos2dxGLSurfaceView onCreateView();
}
