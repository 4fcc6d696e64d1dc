package com.ea.rs.xpromo;

/**
 * The XPromo events that go to tracking as custom events, each with the event type number it is logged under.
 */
public enum TrackingEventType
{
    EVT_ERROR(1),
    EVT_ITEM_CLICK(2),
    EVT_ITEM_INSTALLED(3);

    public final int value;

    TrackingEventType(int value)
    {
        this.value = value;
    }
}
