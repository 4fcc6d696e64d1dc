package com.ea.blast;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.nfc.NfcAdapter;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Surface;
import android.widget.RelativeLayout;

import com.ea.EAIO.EAIO;
import com.ea.NetworkUtil.ConnectionStatusAndroid;
import com.ea.rwfilesystem.rwfilesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The game activity's base: loads the engine library, sets going the engine's start-up glue and holds what the
 * blast classes read (the running instance, its state, its views and the NFC messages that arrived).
 */
public class MainActivity extends Activity implements GLSurfaceView.Renderer {
    public static MainActivity instance;
    public static List mPendingNFCList = new ArrayList();

    public GLSurfaceView mGLView;
    public RelativeLayout mRelativeLayout;
    public DisplayAndroidDelegate mDisplayDelegate;
    public NearFieldCommunicationAndroid mNearFieldCommunication;
    public NotificationAndroid mNotification;
    private boolean mStopped;

    static {
        System.loadLibrary("engine");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        mRelativeLayout = new RelativeLayout(this);
        mGLView = new GLSurfaceView(this);
        mGLView.setRenderer(this);
        mRelativeLayout.addView(mGLView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        setContentView(mRelativeLayout);

        EAIO.Startup(this);
        rwfilesystem.Startup(this);
        ConnectionStatusAndroid.Startup(this);
        mDisplayDelegate = new DisplayAndroidDelegate();
        mNotification = new NotificationAndroid();
        mNearFieldCommunication = new NearFieldCommunicationAndroid();
        mNearFieldCommunication.Init();
        queuePendingNFC(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        queuePendingNFC(intent);
    }

    /** NFC messages that start or reach the game wait here until the engine asks for them (GetPendingNFC). */
    private void queuePendingNFC(Intent intent) {
        if (NfcAdapter.ACTION_NDEF_DISCOVERED.equals(intent.getAction())) {
            Parcelable[] messages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            if (messages != null) {
                Collections.addAll(mPendingNFCList, messages);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mStopped = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mGLView.onResume();
    }

    @Override
    protected void onPause() {
        mGLView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mStopped = true;
        super.onStop();
    }

    /** The engine hears that the game ended: its start-up glue shuts down in the reverse order. */
    @Override
    protected void onDestroy() {
        mNearFieldCommunication.Exit();
        ConnectionStatusAndroid.Shutdown();
        rwfilesystem.Shutdown();
        EAIO.Shutdown();
        super.onDestroy();
    }

    public boolean IsActivityStopped() {
        return mStopped;
    }

    public int getNotificationLargeIconId() {
        return getDrawableId("icon");
    }

    public int getNotificationSmallIconId() {
        return getDrawableId("pn_icon");
    }

    private int getDrawableId(String name) {
        int id = getResources().getIdentifier(name, "drawable", getPackageName());
        return id != 0 ? id : -1;
    }

    /** The orientation of the device at rotation 0, as a Configuration.ORIENTATION_* value. */
    public int getNaturalOrientation() {
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int orientation = getResources().getConfiguration().orientation;
        if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
            return orientation == Configuration.ORIENTATION_PORTRAIT
                    ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        }
        return orientation;
    }

    public int getDisplayWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public int getDisplayHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    /* The engine draws through this renderer; its stand-in only clears the frame. */
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        gl.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
    }
}
