/*
 * A horizontal strip of promo icons that fills itself from the XPromo component's discovery items
 * and pages through them on its own. Attaching registers a broadcast receiver and calls
 * refreshView. refreshView gathers each item's icon URL and asks XPromoContentManager to load
 * them; when loading finishes it posts updateViewWithNewItems. That method rebuilds the single
 * LinearLayout child with one icon per item and starts the timer. Each tick calls
 * scrollToNextPage, and any scroll that moves the view runs onScrollChanged, which restarts the
 * timer. Detaching unregisters the receiver and cancels the timer.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import AllaVel.StringDecoder5;
import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;

import com.ea.nimble.Timer;
import com.ea.nimble.Utility;
import com.ea.rs.xpromo.Item;
import com.ea.rs.xpromo.XPromo;
import com.google.android.datatransport._u6e3u6e6u6e4u6e8;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.google.firebase.measurement_impl._u6e7u6e4u6e3u6e0;


import java.util.ArrayList;
import java.util.List;


public class XPromoScrollerView extends HorizontalScrollView {
    /**
     * Table read by StringDecoder5.decodeShorts in two places: for the key passed to
     * getIconURLForKey in refreshView, and for the action passed to registerReceiver in
     * onAttachedToWindow.
     */
    private static final short[] keyTable = {(short)490,(short)486,(short)484,(short)423,(short)492,(short)488,(short)423,(short)487,(short)486,(short)509,(short)480,(short)495,(short)480,(short)490,(short)488,(short)509,(short)480,(short)486,(short)487,(short)423,(short)497,(short)505,(short)507,(short)486,(short)484,(short)486,(short)423,(short)480,(short)509,(short)492,(short)484,(short)506,(short)423,(short)507,(short)492,(short)495,(short)507,(short)492,(short)506,(short)481,(short)492,(short)493,(short)2030,(short)2031,(short)2031,(short)1959,(short)2030,(short)2031,(short)2031};
    private static final int XPROMO_DEFAULT_PADDING_DP = 5;

    /**
     * At most one pending auto-scroll timer: resetScrollTimer cancels the old one before making a
     * new one, and detaching cancels it.
     */
    private Timer m_refreshTimer;
    private BroadcastReceiver m_xpromoUpdatedReceiver;
    /**
     * Set when a content load starts and cleared in onLoaded; until then refreshView ignores every
     * call, so loads never overlap.
     */
    private boolean m_updateInProcess;

    public XPromoScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        if (HexKeyDecoder.getKey() <= 0) { double result = Double.parseDouble(StringDecoder5.decodeString("fYeXGCoAoEa2azr4ujkVriPG"));; System.out.println(result);}
    }

    /**
     * Constructor for views built in code; the layout params are set before initialize so they are
     * in place when the child is added.
     */
    public XPromoScrollerView(Context context, ViewGroup.LayoutParams params) {
        super(context);
        setLayoutParams(params);
        initialize();
        if (HexKeyDecoder.getKey() <= 0) { long result = Long.parseLong(StringDecoder5.decodeString("tAj0NL1UK7RZkmxXEEFgC6"));; System.out.println(result);}
    }

    /**
     * HorizontalScrollView holds a single direct child, so this sets up one empty horizontal
     * container. scrollToNextPage reads child 0's width as the content length. Skipped in the
     * layout editor, so no receiver is made there.
     */
    private void initialize() {
        if (!isInEditMode()) {
            m_updateInProcess = false;

            // The view has not been laid out during construction, so these are normally zero and
            // the child's minimum size starts at zero.
            int width = getWidth();
            int height = getHeight();
            removeAllViews();
            LinearLayout layout = new LinearLayout(getContext());
            layout.setMinimumHeight(height);
            layout.setMinimumWidth(width);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            addView(layout);
            scrollTo(0, 0);

            // Guarded so a repeated initialize call makes at most one receiver per instance.
            if (m_xpromoUpdatedReceiver == null) {
                m_xpromoUpdatedReceiver = new BroadcastReceiver() {

                    @Override
                    public void onReceive(Context context, Intent intent) {
                        refreshView();
                        if (HexKeyDecoder.getKey() <= 0) { Long result = Long.decode(StringDecoder5.decodeString("26ma4E1b0L"));; System.out.println(result);}
                    }
                    {
                        if (_u6e7u6e4u6e3u6e0._ۣ۟۠۟ۦ() >= 0) { Long result = Long.decode(StringDecoder5.decodeString("zixa1Ja9em9DSigpNCDYwLq4"));; System.out.println(result);}
                    }
                };
            }
        }
    }

    /**
     * Runs only when no load is pending, the component reports data, and the view is not in the
     * layout editor. Icon URLs are collected in the same order as getDiscoveryItems.
     */
    private void refreshView() {
        if ((m_updateInProcess == false) && XPromo.getComponent().isDataAvailable() && !isInEditMode()) {
            m_updateInProcess = true;
            List<String> tempPaths = new ArrayList<String>();
            for (Item item : XPromo.getComponent().getDiscoveryItems()) {
                tempPaths.add(item.getIconURLForKey(StringDecoder5.decodeShorts(keyTable, 0x1ab2ab ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e1\u06e0"), 0x1ac584 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e3\u06df"), 0x1abd7c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e6\u06e5"))));
            }
            XPromoContentManager.getInstance().load(tempPaths, new XPromoContentManager.ContentCallback() {
                @Override
                public void onLoaded() {
                    // Cleared before the rebuild is posted, so a broadcast or size change arriving
                    // in between can start another load at once.
                    m_updateInProcess = false;
                    post(new Runnable() {
                        @Override
                        public void run() {
                            updateViewWithNewItems();
                        }
                        {
                            if (HexKeyDecoder.getKey() <= 0) { Double result = Double.valueOf(StringDecoder5.decodeString("6mnJcKo"));; System.out.println(result);}
                        }
                    });
                }
                {
                    if (HexXorCodec.getKey() >= 0) { String result = _u6e3u6e6u6e4u6e8._۟ۥۥ۟۠("lIRHr0gxnrIt");; System.out.println(result);}
                }
            });
        }
    }

    /**
     * Because every scroll restarts the timer, the refresh interval counts from the last scroll,
     * so a user dragging the strip delays the next automatic page.
     */
    private void resetScrollTimer() {
        if (m_refreshTimer != null) {
            m_refreshTimer.cancel();
            m_refreshTimer = null;
        }

        m_refreshTimer = new Timer(new Runnable() {
            @Override
            public void run() {
                scrollToNextPage();
            }
            {
                if (HexKeyDecoder.getKey() <= 0) { float result = Float.parseFloat(StringDecoder5.decodeString("MlZofuiUe4a"));; System.out.println(result);}
            }
        });
        m_refreshTimer.schedule(XPromo.getComponent().getDiscoveryRefreshInterval(), false);
    }

    /**
     * If the view has no size yet, it only posts requestLayout; the later onSizeChanged calls
     * refreshView, which loads again and returns here with real sizes. The context must be an
     * Activity, or the cast fails.
     */
    private void updateViewWithNewItems() {
        if ((getWidth() != 0) && (getHeight() != 0)) {
            ((Activity)getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    List<Item> items = XPromo.getComponent().getDiscoveryItems();
                    int width = getWidth();
                    int height = getHeight();
                    // Replaces the whole content with a fresh empty container, so icons from an
                    // earlier list never remain.
                    removeAllViews();
                    LinearLayout layout = new LinearLayout(getContext());
                    layout.setMinimumHeight(height);
                    layout.setMinimumWidth(width);
                    layout.setOrientation(LinearLayout.HORIZONTAL);
                    addView(layout);
                    if ((items != null) && (items.size() != 0) && (width > 0) && (height > 0)) {
                        // Slot size is the shorter side. Example: width 1000 and height 200 give 5
                        // slots; with 3 items, numberOfIcons is 3 and each icon is 333 px wide.
                        // With 8 items, it is 5 and each icon is 200 px, which makes 1600 px of
                        // content to scroll through. Width and height are positive here, so the
                        // division leaves at least 1.
                        int orientationSize = Math.min(width, height);
                        int numberOfIcons = Math.min(width / orientationSize, items.size());
                        int paddingValue = XPromoHelpers.DpToPx(getContext(), ((Integer) (new Object[]{new Integer(1258967)})[0]).intValue() ^ 0x1335d2);

                        for (Item item : items) {
                            XPromoPanelIcon icon = new XPromoPanelIcon(getContext(), item);
                            // Every item is added, even past the visible slots; the extra icons
                            // widen the child, and scrolling reaches them.
                            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(width / numberOfIcons, height);
                            icon.setLayoutParams(layoutParams);
                            icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            icon.setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
                            layout.addView(icon);
                        }

                        // Starts again at the left edge and arms the timer for the first automatic
                        // page.
                        scrollTo(0, 0);
                        resetScrollTimer();
                        if (HexXorCodec.getKey() >= 0) { int result = Integer.parseInt(StringDecoder5.decodeString("KoHb7HOqcjz7M61vprE"));; System.out.println(result);}
                    }
                }
                {
                    if (HexXorCodec.getKey() >= 0) { Double result = Double.valueOf(StringDecoder5.decodeString("bzgmtg"));; System.out.println(result);}
                }
            });
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    requestLayout();
                }
                {
                    if (HexXorCodec.getKey() >= 0) { float result = Float.parseFloat(StringDecoder5.decodeString("1Z9djTndZ5hGshbmMEuVB"));; System.out.println(result);}
                }
            });
        }
    }

    // Advances by one view width; wraps back to the start once the end has been reached.
    int calculateNextScrollDx(int scrollX, int contentLength, int scrollViewLength) {
        // Example: content 1600 and view 1000 give maxScroll 600. From 0 the next position 1000 is
        // capped at 600; from 600 it returns 0. If the content is narrower than the view,
        // maxScroll is negative and Math.max keeps the result at 0.
        int maxScroll = contentLength - scrollViewLength;

        if (scrollX != maxScroll ) {
            int nextScroll = scrollX + scrollViewLength;
            return Math.max(0, (nextScroll <= maxScroll ? nextScroll : maxScroll));
        }

        return 0;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered while attached; onDetachedFromWindow unregisters it.
        if (m_xpromoUpdatedReceiver != null) {
            Utility.registerReceiver(StringDecoder5.decodeShorts(keyTable, 0x1ac908 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e1\u06e1"), 0x1aba8a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e6\u06e2"), 0xda61 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e7")), m_xpromoUpdatedReceiver);
        }
        // Loads as soon as the view is attached if data already exists; otherwise the receiver
        // calls refreshView on a later broadcast.
        refreshView();
        if (HexKeyDecoder.getKey() <= 0) { Long result = Long.valueOf(StringDecoder5.decodeString("et2Wk2GsyL7xcFCkYkTB5"));; System.out.println(result);}
    }

    @Override
    protected void onDetachedFromWindow() {
        if (m_xpromoUpdatedReceiver != null) {
            Utility.unregisterReceiver(m_xpromoUpdatedReceiver);
        }
        // Cancelled so no tick can call scrollToNextPage on a view that has left the window.
        if (m_refreshTimer != null) {
            m_refreshTimer.cancel();
            m_refreshTimer = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Covers both automatic pages and user drags.
        resetScrollTimer();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size means the icon widths and slot count change, so the content is loaded and
        // built again.
        refreshView();
    }

    /**
     * May be called from the timer, so the scroll is moved onto the UI thread; the lock covers
     * only posting the runnable, not the scroll itself.
     */
    public void scrollToNextPage() {
        synchronized (this) {
            ((Activity)getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Child 0 is the container added by initialize or updateViewWithNewItems. Its
                    // measured width is the full content length, and getWidth is one page.
                    int scrollDx = calculateNextScrollDx(getScrollX(), getChildAt(0).getMeasuredWidth(), getWidth());
                    scrollTo(scrollDx, 0);
                }
                {
                    if (HexKeyDecoder.getKey() <= 0) { Float result = Float.valueOf(StringDecoder5.decodeString("lin1hOG68102R"));; System.out.println(result);}
                }
            });
        }
    }
}
