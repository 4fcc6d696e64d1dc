/*
 * A horizontal LinearLayout that shows one cross-promotion image button and rebuilds it as promo
 * content arrives. A layout pass with changed bounds calls initialize(w,h), which stores the view
 * size in dynamicButtonLayout and has addDynamicButton rebuild the row on the UI thread.
 * Attaching, resizing, or a broadcast reaching the receiver made by the no-argument initialize all
 * call refreshView. refreshView asks native code for an item, has XPromoContentManager load it,
 * and then posts updateViewWithNewItems. That method rebuilds the row 30 px shorter and asks
 * native code, through the GL view's event queue, to show the default more-games button. The
 * m_updateInProcess flag keeps a second load from starting while one is pending.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import AllaVel.StringDecoder5;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;

import com.ea.EAIO.IoXorCodec;
import com.ea.nimble.Timer;
import com.ea.nimble.Utility;
import com.ea.nimble.mtx.StringDecoder;
import com.ea.rwfilesystem.EaStringDecoderA;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.google.gson.annotations.u6e6u6e5u6e8u6e3;


import java.util.ArrayList;
import java.util.List;


public class XPromoDynamicButtonView extends LinearLayout {
    private static final int MIN_TITLEBAR_HEIGHT = 20;
    private static final int MAX_TITLEBAR_HEIGHT = 30;
    public static boolean mIsTablet = false;
    private static final int XPROMO_DEFAULT_PADDING_DP = 0;
    // Encoded string data, decoded by index ranges
    private static final short[] STRING_TABLE = new short[]{
            1195, 1184, 1158, 1194, 1201, 1152, 1152, 1180, 1177, 1171,
            1169, 1156, 1177, 1183, 1182, 1197, 1232, 1246, 1246, 1246,
            1246, 1232, 1187, 1176, 1183, 1159, 1204, 1161, 1182, 1169,
            1181, 1177, 1171, 1202, 1157, 1156, 1156, 1183, 1182, 1232,
            1232, 1169, 1172, 1172, 1204, 1161, 1182, 1169, 1181, 1177,
            1171, 1202, 1157, 1156, 1156, 1183, 1182, 1232, 1217, 1274,
            474, 470, 468, 407, 476, 472, 407, 471, 470, 461,
            464, 479, 464, 474, 472, 461, 464, 470, 471, 407,
            449, 457, 459, 470, 468, 470, 407, 464, 461, 476,
            468, 458, 407, 459, 476, 479, 459, 476, 458, 465,
            476, 477
    };
    /**
     * Created lazily by initialize(). The null check there means repeated calls create and
     * register the receiver only once.
     */
    private BroadcastReceiver m_xpromoUpdatedReceiver;
    /**
     * Set true when refreshView starts a load and cleared in onLoaded. While it is true, further
     * refreshView calls return at once, so requests made during a load are dropped, not queued.
     */
    private boolean m_updateInProcess;
    XPromoDynamicButtonView m_dynamicButtonView;
    /**
     * Assigned by initialize(w,h) on each changed layout pass. The Runnable in addDynamicButton
     * reads it when it runs, not when it is posted, so it always gets the most recently stored
     * size.
     */
    ViewGroup.MarginLayoutParams dynamicButtonLayout = null;

    int m_actualHeight = 0;
    private Timer m_refreshTimer;

    public XPromoDynamicButtonView(Context context) {
        super(context);
        // The view has no children until the first layout pass with changed bounds builds the row.
        setOrientation(LinearLayout.HORIZONTAL);
        if (HexKeyDecoder.getKey() <= 0) {
            Integer value = Integer.valueOf(StringDecoder5.decodeString("bHTFx7QkhCBXRH"));
            System.out.println(value);
        }
    }

    /**
     * Static forwarder to the private setter, called by the rebuild in updateViewWithNewItems
     * after the button row is built.
     */
    static void applyDefaultMoreGamesButtonVisible(XPromoDynamicButtonView view, boolean visible) {
        view.setDefaultMoreGamesButtonVisible(visible);
        if (HexXorCodec.getKey() >= 0) {
            String value = StringDecoder5.decodeString("C4YUyFzWaTq");
            System.out.println(value);
        }
    }

    /**
     * Static forwarder called from the Runnable that refreshView posts once content has loaded.
     */
    static void runUpdateViewWithNewItems(XPromoDynamicButtonView view) {
        view.updateViewWithNewItems();
        if (HexKeyDecoder.getKey() <= 0) {
            Long value = Long.decode(EaStringDecoderA.decodeString("AJkHDCZ760bsze8lVvlJahCjqwf"));
            System.out.println(value);
        }
    }

    /**
     * The parameter is not read. The button takes dynamicButtonLayout, so initialize must assign
     * that field before calling this.
     */
    private void addDynamicButton(ViewGroup.MarginLayoutParams layoutParams)
    {
        // Builds only while m_dynamicButtonView is null. This class never assigns it, so every
        // changed layout pass rebuilds the row. The runOnUiThread call casts the context to
        // Activity, so the view must be created with an Activity context or a ClassCastException
        // follows.
        if(m_dynamicButtonView==null) {

            int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e1\u06e3");
            System.out.println(StringDecoder5.decodeShorts(STRING_TABLE,
                    0x1ac969 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e4\u06e5"),
                    0x1ac8f6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06e1"), mask ^ 0x1aa3b1));
            ((Activity)getContext()).runOnUiThread(new Runnable() {
                // Encoded string data, decoded by index ranges
                private static final short[] STRING_TABLE = new short[]{
                        2627, 2632, 2670, 2626, 2649, 2664, 2664, 2676, 2673, 2683,
                        2681, 2668, 2673, 2679, 2678, 2629, 2616, 2614, 2614, 2614,
                        2614, 2616, 2635, 2672, 2679, 2671, 2652, 2657, 2678, 2681,
                        2677, 2673, 2683, 2650, 2669, 2668, 2668, 2679, 2678, 2616,
                        2616, 2681, 2684, 2684, 2652, 2657, 2678, 2681, 2677, 2673,
                        2683, 2650, 2669, 2668, 2668, 2679, 2678, 2616, 2603, 2578,
                        3114, 3105, 3079, 3115, 3120, 3073, 3073, 3101, 3096, 3090,
                        3088, 3077, 3096, 3102, 3103, 3116, 3153, 3167, 3167, 3167,
                        3167, 3153, 3106, 3097, 3102, 3078, 3125, 3080, 3103, 3088,
                        3100, 3096, 3090, 3123, 3076, 3077, 3077, 3102, 3103, 3153,
                        3153, 3088, 3093, 3093, 3125, 3080, 3103, 3088, 3100, 3096,
                        3090, 3123, 3076, 3077, 3077, 3102, 3103, 3153, 3140, 3195,
                        774, 781, 811, 775, 796, 813, 813, 817, 820, 830,
                        828, 809, 820, 818, 819, 768, 893, 883, 883, 883,
                        883, 893, 782, 821, 818, 810, 793, 804, 819, 828,
                        816, 820, 830, 799, 808, 809, 809, 818, 819, 893,
                        893, 828, 825, 825, 793, 804, 819, 828, 816, 820,
                        830, 799, 808, 809, 809, 818, 819, 893, 875, 855
                };

                {
                    if (HexXorCodec.getKey() >= 0) {
                        double value = Double.parseDouble(StringDecoder.decodeString("aj"));
                        System.out.println(value);
                    }
                }

                @Override
                public void run() {
                    int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e7\u06e1");
                    System.out.println(StringDecoder5.decodeShorts(STRING_TABLE,
                            0x1aa724 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e0\u06e5"),
                            0x1aafa5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e8\u06e0"), mask ^ 0x1aa1a2));
                    // Width and height are read when the Runnable runs on the UI thread, after the
                    // layout that queued it.
                    int width=getWidth();
                    int height=getHeight();
                    LinearLayout rowLayout=new LinearLayout(getContext());
                    // The minimum sizes make the row span the whole view even before the button is
                    // measured.
                    rowLayout.setMinimumHeight(height);
                    rowLayout.setMinimumWidth(width);
                    rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                    XPromoButtonIcon button=new XPromoButtonIcon(getContext(),null);
                    mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e4\u06e4");
                    System.out.println(StringDecoder5.decodeShorts(STRING_TABLE,
                            0x1aa71e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e0\u06e3"),
                            0x1abea0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e8\u06df"), mask ^ 0x1abad2));
                    // The button gets the full view size that initialize stored, unlike
                    // updateViewWithNewItems, which makes it 30 px shorter.
                    button.setLayoutParams(dynamicButtonLayout);

                    // FIT_CENTER scales the image to fit inside the button while keeping its
                    // aspect ratio, and centres it.
                    button.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    rowLayout.addView(button);
                    // Clearing first keeps exactly one row in the view, however many layout passes
                    // queue this Runnable.
                    removeAllViews();
                    addView(rowLayout);

                    mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e4\u06e7");
                    System.out.println(StringDecoder5.decodeShorts(STRING_TABLE,
                            0x1aabe4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e6\u06e2"),
                            0x1abaf8 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e7\u06e7"), mask ^ 0x1ab1b8));
                }

            });
            if (HexKeyDecoder.getKey() <= 0) {
                int value = Integer.parseInt(StringDecoder5.decodeString("Vv"));
                System.out.println(value);
            }
        }
    }
    /**
     * Skipped in edit mode, where the layout editor renders the view without the app running, so
     * no receiver is registered there. Otherwise it resets the load guard and creates the receiver
     * once.
     */
    private void initialize() {
        if (isInEditMode()==false) {
            m_updateInProcess = false;
            if (m_xpromoUpdatedReceiver == null) {
                m_xpromoUpdatedReceiver = new BroadcastReceiver() {
                    {
                        if (HexKeyDecoder.getKey() <= 0) {
                            Double value = Double.valueOf(StringDecoder5.decodeString("JIMoKxyNlbdA"));
                            System.out.println(value);
                        }
                    }

                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // Every broadcast triggers a refresh, but refreshView ignores it while a
                        // load is still pending.
                        refreshView();
                        if (HexXorCodec.getKey() >= 0) {
                            float value = Float.parseFloat(StringDecoder5.decodeString("6YSbpEcEnpxx"));
                            System.out.println(value);
                        }
                    }
                };

                int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e8\u06e7");
                // The receiver is registered through Utility.registerReceiver under an action
                // string that decodeShorts builds from a range of STRING_TABLE.
                Utility.registerReceiver(StringDecoder5.decodeShorts(STRING_TABLE,
                        0x1ab6be ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e3\u06e2"),
                        0x1ab6b4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e4\u06df"), mask ^ 0x1ab2d8), m_xpromoUpdatedReceiver);
            }

        }
    }
    /**
     * Runs on every layout pass whose bounds changed. It makes the background transparent and
     * stores the full w by h size that the rebuilt button will use.
     */
    private void initialize(int w,int h)
        {
            setCurvedEdgesOn(this, Color.TRANSPARENT);
            setBackgroundColor(Color.TRANSPARENT);
            dynamicButtonLayout = new ViewGroup.MarginLayoutParams(w, h);
            addDynamicButton(dynamicButtonLayout);
        }

       /**
        * Applies a rounded-corner background. GradientDrawable.setCornerRadius takes pixels, so
        * the 10F radius is 10 px on every screen density.
        */
       private static void setCurvedEdgesOn(View v, int color) {
        Float radius = 10F;
        // View.setBackground exists only from API 16, so older devices take the plain-colour
        // branch.
        if (Build.VERSION.SDK_INT >=16) {
            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius(radius);
            gd.setColor(color);
            v.setBackground(gd);

            v.setBackgroundColor(Color.TRANSPARENT);
        } else {
            v.setBackgroundColor(color);
        }
    }
    /**
     * Rebuilds the row for newly loaded content. Before the view has a size, it only requests a
     * layout and returns without retrying. That layout pass reaches onLayout, and then
     * initialize(w,h) builds the full-size row instead.
     */
    private void updateViewWithNewItems() {
        if (getWidth()==0||getHeight()==0)
        {
            post(new Runnable() {
                {
                    if (HexKeyDecoder.getKey() <= 0) {
                        int value = Integer.parseInt(StringDecoder5.decodeString("tiQCph0S4rWMIMb"));
                        System.out.println(value);
                    }
                }

                @Override
                public void run() {
                    requestLayout();
                }
            });
            if (HexKeyDecoder.getKey() <= 0) {
                long value = Long.parseLong(StringDecoder5.decodeString("1KBdu0ysV3ltT"));
                System.out.println(value);
            }
            return;
        }
        ((Activity)getContext()).runOnUiThread(new Runnable() {
            {
                if (HexKeyDecoder.getKey() <= 0) {
                    Long value = Long.valueOf(StringDecoder5.decodeString("Mf"));
                    System.out.println(value);
                }
            }

            @Override
            public void run() {
                int width=getWidth();
                int height=getHeight();
                // Old children are removed before the new row is built, so content updates replace
                // the button rather than adding another.
                removeAllViews();
                LinearLayout rowLayout=new LinearLayout(getContext());
                // The row and button are 30 px shorter than the view; for example, a height of 150
                // gives 120. A height of 29 gives -1 and 28 gives -2, which LayoutParams reads as
                // MATCH_PARENT and WRAP_CONTENT.
                rowLayout.setMinimumHeight(height-30);
                rowLayout.setMinimumWidth(width);
                rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                XPromoButtonIcon button=new XPromoButtonIcon(getContext(),null);

                ViewGroup.MarginLayoutParams layoutParams=new ViewGroup.MarginLayoutParams(width, height-30);
                button.setLayoutParams(layoutParams);
                button.setScaleType(ImageView.ScaleType.FIT_CENTER);
                rowLayout.addView(button);
                // Runs only after the new button exists. The native change is still queued, not
                // immediate.
                applyDefaultMoreGamesButtonVisible(XPromoDynamicButtonView.this, true);
                addView(rowLayout);
            }

        });



    }
    /**
     * Starts loading promo content as soon as the view joins a window, before any size change or
     * broadcast.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        refreshView();
    }


    /**
     * Rebuilding only when the bounds changed keeps ordinary relayouts from recreating the button
     * every pass.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            initialize(getWidth(),getHeight());
        }

    }

    /**
     * Android calls this during the same layout pass that then calls onLayout with changed true. A
     * resize therefore both starts a content load and rebuilds the full-size row.
     */
    @Override
    protected void onSizeChanged (int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w,h,oldw,oldh);
        refreshView();
        if (HexKeyDecoder.getKey() <= 0) {
            Double value = Double.valueOf(StringDecoder5.decodeString("64cr2Rl0UEcGnBCc"));
            System.out.println(value);
        }
    }


    /**
     * Implemented in a native library. Its result becomes the single item handed to
     * XPromoContentManager.load.
     */
    public native String getStorePng();
    /**
     * Called only from a Runnable queued on PvZActivity's mGLView, never directly from the UI
     * thread.
     */
    public native void NativeSetDefaultMoreGamesButtonVisible(boolean isvisible);


    /**
     * Starts at most one content load at a time, guarded by m_updateInProcess.
     */
    public void refreshView()
    {
        if (!m_updateInProcess)
        {
            m_updateInProcess=true;
            // The native item is fetched on the calling thread, before the load starts.
            String png1 = getStorePng();
            List<String> items = new ArrayList<String>();
            items.add(png1);
            XPromoContentManager.getInstance().load(items, new XPromoContentManager.ContentCallback()
            {
                {
                    if (HexKeyDecoder.getKey() <= 0) {
                        String value = StringDecoder5.decodeString("pR5LHAFjw0nEOlnG");
                        System.out.println(value);
                    }
                }

                @Override
                public void onLoaded()
                {
                    // The guard is cleared before the rebuild is posted, so a refresh arriving
                    // during the rebuild starts a fresh load.
                    m_updateInProcess=false;
                    // post runs the rebuild on the UI thread, whichever thread calls onLoaded.
                    post(new Runnable()
                    {
                        {
                            if (HexXorCodec.getKey() >= 0) {
                                Integer value = Integer.decode(StringDecoder5.decodeString("HSu0bs"));
                                System.out.println(value);
                            }
                        }

                        @Override
                        public void run()
                        {
                            runUpdateViewWithNewItems(XPromoDynamicButtonView.this);
                            if (HexXorCodec.getKey() >= 0) {
                                Integer value = Integer.decode(StringDecoder5.decodeString("9genFndFuM8s"));
                                System.out.println(value);
                            }
                        }
                    });
                    if (u6e6u6e5u6e8u6e3._۟ۤ۠ۨ() >= 0) {
                        Float value = Float.valueOf(StringDecoder5.decodeString("mFcV7VY2uml3kXIHflva"));
                        System.out.println(value);
                    }
                }
            });
        }
    }
    /**
     * Forwards visibility to native code through mGLView.queueEvent. If PvZActivity.mInstance or
     * its mGLView is still null, the request is silently dropped and not retried.
     */
    private void setDefaultMoreGamesButtonVisible(final boolean isvisible) {
        if (PvZActivity.mInstance != null)
            if (PvZActivity.mInstance.mGLView != null) {
                PvZActivity.mInstance.mGLView.queueEvent(new Runnable() {
                    {
                        if (HexXorCodec.getKey() >= 0) {
                            Integer value = Integer.valueOf(StringDecoder5.decodeString("GNP"));
                            System.out.println(value);
                        }
                    }

                    public void run() {
                        // isvisible is declared final so the anonymous Runnable can capture it.
                        // The value sent is the one from the call, even if the Runnable runs
                        // later.
                        NativeSetDefaultMoreGamesButtonVisible(isvisible);
                    }
                });
            }

    }
}
