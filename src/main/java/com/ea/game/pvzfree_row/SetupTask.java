package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageButton;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Downloads an ad's image and shows it in the ad's image button, unless the activity is closing by then. */
class SetupTask extends AsyncTask<String, Void, Bitmap> {
    private final Activity mActivity;
    private final ImageButton mImageButton;

    SetupTask(Activity activity, ImageButton imageButton) {
        mActivity = activity;
        mImageButton = imageButton;
    }

    @Override
    protected Bitmap doInBackground(String... urls) {
        try (InputStream in = new URL(urls[0]).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("SetupTask", "ad image failed: " + e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (bitmap != null && !mActivity.isFinishing()) {
            mImageButton.setImageBitmap(bitmap);
        }
    }
}
