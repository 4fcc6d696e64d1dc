/*
 * Bridges a native engine to the Android display: it maps between engine orientation codes and
 * Android screen orientations, reports size, DPI and the auto-rotate setting, and adds, removes or
 * raises views in the activity's layout. The orientation and lock codes come from native getters
 * when the class initialises, so the native library must already be loaded. View changes are
 * posted to the UI thread through runOnUiThreadAndWait, and each posted runnable calls
 * notifyUiThreadOperationCompleted to wake the waiting caller. All activity access goes through
 * MainActivity.instance, which must be set before construction.
 */
package com.ea.blast;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.View;

class DisplayAndroidDelegate
{
	private static final boolean DEBUG_LOG_ENABLED = false;
	private static final boolean WAIT_FOR_UI_THREAD_COMPLETION = true;
	private static final long WAIT_DURATION_MS = 150;
	
	/* STATIC INITIALIZATION */
	private static final int kOrientationNormal = NativeGetOrientationNormal();
	/**
	 * The engine's orientation codes are read through native calls while the class initialises, so
	 * each comparison below uses whatever values the native side returns.
	 */
	private static final int kOrientationUpsideDown = NativeGetOrientationUpsideDown();
	private static final int kOrientationRotatedLeft = NativeGetOrientationRotatedLeft();
	private static final int kOrientationRotatedRight = NativeGetOrientationRotatedRight();
	private static final int kOrientationUnknown = NativeGetOrientationUnknown();
	
	private static final int kDisplayOrientationLockUnknown = NativeGetDisplayOrientationLockUnknown();
	private static final int kDisplayOrientationLocked = NativeGetDisplayOrientationLocked();
	private static final int kDisplayOrientationUnlocked = NativeGetDisplayOrientationUnlocked();
	
	/**
	 * Monitor shared by runOnUiThreadAndWait and notifyUiThreadOperationCompleted; the caller
	 * waits on it and the UI-thread runnable signals it.
	 */
	private Object mLock = new Object();
	private Display mDisplay;
	private final float mDpiX;
	private final float mDpiY;
	private final boolean mPortraitByDefault;
	
    /**
     * Reads MainActivity.instance at once, so it must run after the activity has set that field;
     * DPI and natural orientation are captured only here and do not follow later display changes.
     */
    DisplayAndroidDelegate()
    {
    	/* Resolve default display */
    	mDisplay = MainActivity.instance.getWindowManager().getDefaultDisplay();
    	
    	/* Setup DPI */
		DisplayMetrics display_metrics = new DisplayMetrics();
		mDisplay.getMetrics(display_metrics);
		mDpiX = display_metrics.xdpi;
		mDpiY = display_metrics.ydpi;
		
		/* Determine whether the device's natural orientation is portrait */
        final int default_orientation = MainActivity.instance.getNaturalOrientation();
		// True when the device's natural orientation is portrait. SetStdOrientation uses it to
		// turn "normal" and "upside down" into portrait or landscape requests.
		mPortraitByDefault = (default_orientation == Configuration.ORIENTATION_PORTRAIT);
		
		Log("mPortraitByDefault = " + mPortraitByDefault);
	}
	
	public void notifyUiThreadOperationCompleted()
	{
		synchronized(mLock)
		{
			Log("DisplayAndroidDelegate.notify()");
			mLock.notifyAll();
		}
	}
	
    /**
     * The runnable is posted while mLock is held. It cannot reach notifyAll until wait releases
     * the lock, so the signal cannot arrive before the wait starts. If the wait times out, the
     * method returns anyway and the UI change may not have happened yet.
     */
    public void runOnUiThreadAndWait(final Runnable runnable)
    {
	    synchronized(mLock)
	    {
			MainActivity.instance.runOnUiThread(runnable);
			
			try
			{
				final Thread gl_thread   = Thread.currentThread();
				final Thread main_thread = Looper.getMainLooper().getThread();
				
				// On the main thread, runOnUiThread runs the runnable at once and its notify
				// (re-entering mLock) finds no waiter. Waiting here would only stall the UI
				// thread, so it is skipped.
				if (gl_thread != main_thread)
				{
					Log("DisplayAndroidDelegate.wait()...");
					
					// The wait ends after at most WAIT_DURATION_MS milliseconds even without a
					// notify. Interruption and any other exception are swallowed by the empty
					// catch.
					mLock.wait(WAIT_DURATION_MS);
					
					Log("...DisplayAndroidDelegate.wait()");
				}
			}
			catch (Exception e) { }
		}
	}
	
	/**
	 * Turns an engine orientation code into an ActivityInfo request that depends on the natural
	 * orientation. Example: on a portrait-natural device, kOrientationNormal gives
	 * SCREEN_ORIENTATION_PORTRAIT, and kOrientationRotatedRight gives
	 * SCREEN_ORIENTATION_LANDSCAPE, or REVERSE_LANDSCAPE on the listed models.
	 */
	public void SetStdOrientation(int platform_orientation)
	{
		// -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. An unrecognised code leaves it in
		// place, so the activity's orientation is left to the system.
		int android_orientation = -1;
		
		if (platform_orientation == kOrientationNormal)
		{
			android_orientation = mPortraitByDefault ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
			                                         : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			
			Log("Request kOrientationNormal");
		}
		else if (platform_orientation == kOrientationUpsideDown)
		{
			android_orientation = mPortraitByDefault ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
			                                         : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
			
			Log("Request kOrientationUpsideDown");
		}
		else if (platform_orientation == kOrientationRotatedRight)
		{
			// On the models matched by isLandscapeConventionInverted, the two landscape directions
			// are swapped for portrait-natural devices; landscape-natural devices get the same
			// request either way.
			if (isLandscapeConventionInverted())
				android_orientation = mPortraitByDefault ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
				                                         : ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
			else
				android_orientation = mPortraitByDefault ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				                                         : ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
				                                         
			Log("Request kOrientationRotatedRight");
		}
		else if (platform_orientation == kOrientationRotatedLeft)
		{
			if (isLandscapeConventionInverted())
				android_orientation = !mPortraitByDefault ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				                                          : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			else
				android_orientation = !mPortraitByDefault ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				                                          : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
			
			Log("Request kOrientationRotatedLeft");
		}
		else { Log("Request invalid orientation"); }
		
		/* Make the update call */
		MainActivity.instance.setRequestedOrientation(android_orientation);
	}
	
	public Object GetGLView()
	{
		return MainActivity.instance.mGLView;
	}
	
	public int GetCurrentWidth()
	{
	    return MainActivity.instance.getDisplayWidth();
	}
	
	public int GetCurrentHeight()
	{
		return MainActivity.instance.getDisplayHeight();
	}
	
	public float GetDpiX()
	{
		return mDpiX;
	}
	
	public float GetDpiY()
	{
		return mDpiY;
	}
	
	public int GetStdOrientation()
	{
		/* Map the display rotation to the platform orientation. */
		int rotation = mDisplay.getRotation();
		// Reads the live rotation each call. For example, Surface.ROTATION_90 is reported as
		// kOrientationRotatedRight, and any other value becomes kOrientationUnknown.
		switch (rotation)
		{
			case Surface.ROTATION_0:
				return kOrientationNormal;
				
			case Surface.ROTATION_180:
			    return kOrientationUpsideDown;
			    
			case Surface.ROTATION_90:
			    return kOrientationRotatedRight;
			
			case Surface.ROTATION_270:
			    return kOrientationRotatedLeft;
			
			default:
				return kOrientationUnknown;
		}
	}
	
	public int GetDisplayOrientationLock()
	{
	    int lock_status;
	    
	    try
	    {
            // Reads the system auto-rotate setting. If it is missing or unreadable, getInt throws
            // and the lock state is reported as unknown.
            lock_status = android.provider.Settings.System.getInt(MainActivity.instance.getContentResolver(),
                                                                  android.provider.Settings.System.ACCELEROMETER_ROTATION);
	    }
	    catch (Exception ex)
	    {
	        return kDisplayOrientationLockUnknown;
	    }
	    
	    // An auto-rotate value of 0 means rotation is off, which is reported as locked; 1 is
	    // reported as unlocked, and anything else as unknown.
	    switch (lock_status)
		{
			case 0:
				return kDisplayOrientationLocked;
				
			case 1:
			    return kDisplayOrientationUnlocked;
			    
			default:
				return kDisplayOrientationLockUnknown;
		}
	}
	
	public void AttachView(final View view, int width)
	{
		Log("DisplayAndroidDelegate.AttachView()");
		
		if (view != null)
		{
            // The new view is inserted at index getChildCount, which is the end of the child list,
            // so it is drawn above the existing siblings. A null view is ignored and nothing is
            // posted.
            runOnUiThreadAndWait(new Runnable()
            {
                @Override
                public void run()
                {
                    Log("DisplayAndroidDelegate.AttachView().run()");
                    MainActivity.instance.mRelativeLayout.addView(view,
                            MainActivity.instance.mRelativeLayout.getChildCount());
                    notifyUiThreadOperationCompleted();
                }
            });
		}
	}
	
	public void DetachView(final View view)
	{
		Log("DisplayAndroidDelegate.DetachView()");
		
		if (view != null)
		{
            runOnUiThreadAndWait(new Runnable()
            {
                @Override
                public void run()
                {
                    Log("DisplayAndroidDelegate.DetachView().run()");
                    MainActivity.instance.mRelativeLayout.removeView(view);
                    notifyUiThreadOperationCompleted();
                }
            });
		}
	}
	
	public void BringToFront(final View view)
	{
		Log("DisplayAndroidDelegate.BringToFront()");
		
		if (view != null)
		{
            runOnUiThreadAndWait(new Runnable()
            {
                @Override
                public void run()
                {
                    Log("DisplayAndroidDelegate.BringToFront().run()");
                    MainActivity.instance.mRelativeLayout.bringChildToFront(view);
                    notifyUiThreadOperationCompleted();
                }
            });
		}
	}
	
	/**
	 * True only when the manufacturer matches and the model is one of the listed model strings;
	 * matching ignores case.
	 */
	private boolean isLandscapeConventionInverted()
	{
		/* Special case for Amazon devices whose landscape convention is inverted. */
	    return (Build.MANUFACTURER.equalsIgnoreCase("Amazon"))
	            && (
	                (Build.MODEL.equalsIgnoreCase("KFAPWA")) ||
	                (Build.MODEL.equalsIgnoreCase("KFAPWI")) ||
	                (Build.MODEL.equalsIgnoreCase("KFTHWA")) ||
	                (Build.MODEL.equalsIgnoreCase("KFTHWI")) ||
	                (Build.MODEL.equalsIgnoreCase("KFSOWI")) ||
	                (Build.MODEL.equalsIgnoreCase("KFJWA")) ||
	                (Build.MODEL.equalsIgnoreCase("KFJWI"))
	               );
	}
	
	/* NATIVE DECLARATIONS */
    public static native int NativeGetOrientationNormal();
    public static native int NativeGetOrientationUpsideDown();
    public static native int NativeGetOrientationRotatedLeft();
    public static native int NativeGetOrientationRotatedRight();
    public static native int NativeGetOrientationUnknown();

    public static native int NativeGetDisplayOrientationLockUnknown();
    public static native int NativeGetDisplayOrientationLocked();
    public static native int NativeGetDisplayOrientationUnlocked();
	
	private void Log(String msg)
	{
	}
}
