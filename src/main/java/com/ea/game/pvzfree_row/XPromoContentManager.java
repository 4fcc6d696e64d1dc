package com.ea.game.pvzfree_row;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.ea.nimble.SynergyEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads the cross-promotion images and keeps them by the URL or name they were asked for. A name (such as the
 * engine's store image) is fetched from the cross-promotion server (the Synergy key rs-xpromo.url).
 */
public class XPromoContentManager
{
    public interface ContentCallback
    {
        /** Called on the loader thread once every requested image is loaded or has failed. */
        void onLoaded();
    }

    private static XPromoContentManager s_instance;

    private final Map<String, Bitmap> m_images = new ConcurrentHashMap<String, Bitmap>();
    private final ExecutorService m_loader = Executors.newSingleThreadExecutor();

    public static synchronized XPromoContentManager getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new XPromoContentManager();
        }
        return s_instance;
    }

    /** The image loaded for this URL or name, or null if it is not loaded. */
    public Drawable getAsset(String urlOrName)
    {
        Bitmap image = urlOrName != null ? m_images.get(urlOrName) : null;
        return image != null ? new BitmapDrawable(Resources.getSystem(), image) : null;
    }

    /** Downloads the images not yet loaded, in the background, then calls back. */
    public void load(final List<String> urlsOrNames, final ContentCallback callback)
    {
        m_loader.execute(new Runnable()
        {
            @Override
            public void run()
            {
                for (String urlOrName : urlsOrNames)
                {
                    if (urlOrName != null && !m_images.containsKey(urlOrName))
                    {
                        download(urlOrName);
                    }
                }
                callback.onLoaded();
            }
        });
    }

    private void download(String urlOrName)
    {
        try
        {
            String server = SynergyEnvironment.getComponent().getServerUrlWithKey("rs-xpromo.url");
            URL url = new URL(server != null && !server.isEmpty() ? new URL(server) : null, urlOrName);
            try (InputStream stream = url.openStream())
            {
                Bitmap image = BitmapFactory.decodeStream(stream);
                if (image != null)
                {
                    m_images.put(urlOrName, image);
                }
            }
        }
        catch (Exception e)
        {
            PvZActivity.DebugLog("XPromoContentManager: could not load " + urlOrName + ": " + e);
        }
    }
}
