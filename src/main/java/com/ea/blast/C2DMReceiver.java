/*
 * Receives push broadcasts for registration and incoming messages and forwards them to native
 * callbacks. When a message arrives while MainActivity.instance is null or its activity is
 * stopped, the intent is queued in a static startup or background list and an inbox-style OS
 * notification is posted under a matching tag; otherwise the payload goes straight to
 * NativeOnMessage. Later the Notify methods replay queued intents to native code, the Clear
 * methods empty the queues, and the ClearOSNotificationBar methods cancel posted notifications by
 * tag. notificationMap and messagesById carry per-id counts and message lists across calls, so
 * repeated ids stack into one notification.
 */
package com.ea.blast;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;

import androidx.core.app.NotificationCompat;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class C2DMReceiver extends BroadcastReceiver
{
    private static final boolean LOG_ERROR_ENABLED = false;
    private static final boolean LOG_INFO_ENABLED = false;
    private static final String LOG_TAG = "EAMCore/C2DMReceiver";
    
    /**
     * Set by every constructor call, so it refers to the most recently created receiver.
     */
    static public C2DMReceiver instance = null;

    public static final String ACTION_REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    /**
     * Static queues that outlive any one receiver; they grow until the matching Clear method runs,
     * and the Notify methods read them without removing anything.
     */
    private static List<Intent> sUnhandledStartupMessages = new ArrayList<>();
    private static List<Intent> sUnhandledBackgroundMessages = new ArrayList<>();
        
    public static final String C2DM_NOTIFICATION_STARTUP_TAG = "c2dm-notification-startup-tag";
    public static final String C2DM_NOTIFICATION_BACKGROUND_TAG = "c2dm-notification-background-tag";
    public static final String C2DM_NOTIFICATION_CHANNEL_ID = "c2dm-notification-channel";
    
    /**
     * Maps a notification id to (number of messages stacked under it, tag it was last posted
     * with); ClearOSNotificationBar picks entries to cancel by that tag.
     */
    private static HashMap<Integer, Pair<Integer,String>> notificationMap = new HashMap<Integer, Pair<Integer,String>>();
    /**
     * Reassigned on each GenerateNotification call to the message list of the id being posted.
     */
    private static Vector<String> allMessages;
    /**
     * Per-id message lists shown as inbox lines; a list is replaced with a new empty one whenever
     * the id's count is zero or absent.
     */
    private static HashMap<Integer, Vector<String>> messagesById = new HashMap<Integer, Vector<String>>();
    
    public C2DMReceiver()
    {
        LogInfo("C2DMReceiver Constructor");
        instance = this;    
    }
    
    /**
     * Replayed intents stay queued until this runs, so calling the startup Notify method twice
     * would hand the same intents to native code twice.
     */
    public void ClearPendingStartupMessages()
    {
        sUnhandledStartupMessages.clear();
    }
    
    public void ClearPendingBackgroundMessages()
    {
        sUnhandledBackgroundMessages.clear();
    }

    /**
     * Replays each queued startup intent to NativeOnPendingMessage with its decoded payload plus
     * the caller's handler id and advice; an UnsatisfiedLinkError stops the loop and is only
     * passed to LogInfo.
     */
    public void NotifyPendingStartupPushNotifications(int intentHandlerId, int postAdvice)
    {
        LogInfo("NotifyPendingStartupPushNotifications");
        
        try
        {
            for (Intent intent : sUnhandledStartupMessages)
            {
                String message = ExtractPayload(intent);
                LogInfo("pending Message " + message.toString());
                NativeOnPendingMessage(intent, message.toString(), intentHandlerId, postAdvice);
            }        
        }
        catch (UnsatisfiedLinkError e)
        {
            LogInfo("C2DMReceiver:NotifyPendingPushNotifications : unsatisfied link" );
        }
    }

    /**
     * Same replay for background intents, but through NativeOnMessage, which takes no handler id
     * or advice.
     */
    public void NotifyPendingBackgroundPushNotifications()
    {
        LogInfo("NotifyPendingBackgroundPushNotifications");
        
        try
        {
            for (Intent intent : sUnhandledBackgroundMessages)
            {
                String message = ExtractPayload(intent);
                LogInfo("Message " + message.toString());
                NativeOnMessage(intent, message.toString());
            }        
        }
        catch (UnsatisfiedLinkError e)
        {
            LogInfo("C2DMReceiver:NotifyPendingPushNotifications : unsatisfied link" );
        }
    }

    /**
     * Generic form of the replay loops above for any intent list, with the same catch behaviour.
     */
    private void NotifyPendingPushNotifications(List<Intent> intentList, int intentHandlerId, int postAdvice)
    {
        LogInfo("NotifyPendingPushNotifications");
        try 
        {
            for (Intent intent : intentList)
            {
                String message = ExtractPayload(intent);
                LogInfo("pending Message " + message.toString());
                NativeOnPendingMessage(intent, message.toString(), intentHandlerId, postAdvice);
            }
        }
        catch (UnsatisfiedLinkError e)
        {
            LogInfo("C2DMReceiver:NotifyPendingPushNotifications : unsatisfied link" );
        }
    }
    
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Registration and receive actions go to their handlers; any other action is only passed
        // to LogError.
        LogInfo("onReceive() - " + intent.getAction());

        String action = intent.getAction();

        if (action.equals(ACTION_REGISTRATION))
            HandleRegistration(context, intent);
        else if (action.equals(ACTION_RECEIVE))
            HandleMessage(context, intent);
        else
            LogError("Unexpected action: " + action);
    }

    /**
     * Hook for subclasses: returning false makes HandleMessage ignore the intent entirely, with no
     * queueing, notification or native call.
     */
    protected boolean OnNotification(Context context, Intent intent)
    {
        return true;
    }

    /**
     * Returns the URL-decoded value of the first extras key starting with "alert_body" in the
     * bundle's iteration order, e.g. "Hi%20there" gives "Hi there"; with no matching key, or if
     * decoding throws, the result is the empty string.
     */
    protected String ExtractPayload(Intent intent)
    {
        Bundle extras = intent.getExtras();               
        for (String key : extras.keySet()) 
        {
            if (!key.startsWith("alert_body"))
                continue;
            
            try
            {
                return URLDecoder.decode(extras.getString(key), "UTF-8");
            }
            catch (Exception e)
            {
                // ignore and move on
            }
            // Only the first matching key is tried: a decoding failure reaches this break instead
            // of moving to later keys.
            break;
        }
        return "";
    }

    /**
     * Looks up the app label, the launch intent and the icon of the first activity that intent
     * resolves to, then delegates to the full overload; any exception along the way is caught and
     * only logged, so no notification is posted.
     */
    protected void GenerateNotification(Context context, String message, int notificationId, String pushType)
    {
        try
        {
            String packageName = context.getPackageName();
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            String appName = context.getPackageManager().getApplicationLabel(appInfo).toString();
            Intent packageIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            final PackageManager pm = context.getPackageManager();
            List<ResolveInfo> launchIntent = pm.queryIntentActivities(packageIntent, 0);
            // An empty activity list makes get(0) throw, which the catch below absorbs.
            int iconId = launchIntent.get(0).getIconResource();
            GenerateNotification(context, iconId, appName, message, packageIntent, notificationId,pushType);
        }
        catch (Exception e)
        {
            LogError("Failed to generate OS notification: " + e.toString());
        }
    }

    protected void GenerateNotification(Context context, int iconId, String appName, String message, Intent intent, int notificationId, String pushType)
    {
        LogInfo("GenerateNotification iconId="+iconId+" title="+appName+" message="+message+" intent="+intent.toString()+" notificationId="+notificationId + " notificationTag="+pushType);

        MainActivity game = MainActivity.instance;
        // With no MainActivity instance, no large icon is decoded and smallIcon is -1, so the
        // iconId passed in is kept.
        Bitmap bm = game == null ? null : BitmapFactory.decodeResource(context.getResources(), game.getNotificationLargeIconId());
 
        int smallIcon = game == null ? -1 : game.getNotificationSmallIconId();
        // The activity's small icon replaces iconId whenever it is not -1 or a large bitmap was
        // decoded, e.g. smallIcon 5 gives iconId 5.
        if (smallIcon != -1 || bm != null)
            iconId = smallIcon;

        int activeNotifications =0;
        if(notificationMap.containsKey(notificationId)) activeNotifications = notificationMap.get(notificationId).first;

        // A count of zero, including an id not yet in notificationMap, starts a fresh list;
        // otherwise the message is appended, so two messages with id 7 give count 2 and two inbox
        // lines.
        if(0 == activeNotifications)
            messagesById.put(notificationId, new Vector<String>());
        allMessages = messagesById.get(notificationId);
        allMessages.add(message);
        // The stored tag is the latest pushType for this id, which decides which Clear method
        // later cancels it.
        notificationMap.put(notificationId, new Pair<Integer, String>(++activeNotifications, pushType));

        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        // For the third message under one id this reads "3 new messages".
        String summaryText = activeNotifications + " new messages";
        inboxStyle.setBigContentTitle(summaryText);

        // Walks the list backwards so the newest message is the first inbox line.
        for (int i = allMessages.size() ; i > 0; i--)
            inboxStyle.addLine(allMessages.get(i-1));

        PendingIntent pendingIntent = null;
        // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is passed
        // there; older versions get no flags.
        if (Build.VERSION.SDK_INT >= 31)
        {
            pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        }
        else
        {
            pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
        }

        NotificationCompat.Builder notificationBuilder =
            new NotificationCompat.Builder(context, C2DM_NOTIFICATION_CHANNEL_ID)
                .setContentTitle(appName)
                .setContentText(message)
                .setNumber(activeNotifications)
                .setSmallIcon(iconId)
                .setLargeIcon(bm)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)
                .setDefaults(Notification.DEFAULT_SOUND
                        | Notification.DEFAULT_LIGHTS
                        | Notification.DEFAULT_VIBRATE)
                .setAutoCancel(true)
                .setStyle(inboxStyle);

        Notification notification = notificationBuilder.build();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Android accepts creating a channel whose id already exists, so this runs on every
        // notification.
        notificationManager.createNotificationChannel(new NotificationChannel(C2DM_NOTIFICATION_CHANNEL_ID, appName, NotificationManager.IMPORTANCE_DEFAULT));

        // Posting again with the same tag and id replaces the earlier notification, which is how
        // messages for one id stack into a single inbox entry.
        notificationManager.notify(pushType, notificationId, notification);
    }
    
    /**
     * Checks extras in the order error, unregistered, registration_id, so an intent carrying both
     * an error and an id reports only the error.
     */
    private void HandleRegistration(Context context, Intent intent)
    {
        String registrationId = intent.getStringExtra("registration_id");
        String error = intent.getStringExtra("error");
        String unregistered = intent.getStringExtra("unregistered");
        
        try
        {
            if (error != null)
            {
                // Registration failed
                LogInfo("Error: " + error);
                NativeOnRegistrationError(error);
            }
            else if (unregistered != null)
            {
                // Unregistration done
                LogInfo("Unregistered: " + unregistered);
                NativeOnUnregistered();
            }
            else if (registrationId != null)
            {
                // Pass the registration ID to native code
                LogInfo("Registered: " + registrationId);
                NativeOnRegistered(registrationId);
            }
            else
            {
                LogError("Unexpected handleRegistration extras");
            }
        }
        catch (UnsatisfiedLinkError e)
        {
            LogInfo("C2DMReceiver:HandleRegistration : unsatisfied link" );
        }
    }
    
    private void HandleMessage(Context context, Intent intent)
    {
        try
        {
            if (OnNotification(context, intent))
            {
                String message = ExtractPayload(intent);
                
                // A missing notification_id gives -1, so all such messages share one stacked
                // notification.
                int notificationId = intent.getIntExtra("notification_id", -1);
                
                // No activity yet means queue for startup replay and notify the OS; a stopped
                // activity means queue for background replay; only a running activity gets
                // NativeOnMessage at once.
                if (MainActivity.instance == null)
                {
                    sUnhandledStartupMessages.add(intent);
                    GenerateNotification(context, message, notificationId, C2DM_NOTIFICATION_STARTUP_TAG);
                }
                else if (MainActivity.instance.IsActivityStopped())
                {
                    sUnhandledBackgroundMessages.add(intent);
                    GenerateNotification(context, message, notificationId, C2DM_NOTIFICATION_BACKGROUND_TAG);
                }
                else
                {
                    LogInfo("handleMessage " + message.toString());
                    NativeOnMessage(intent, message.toString());
                }
            }
        }
        catch (UnsatisfiedLinkError e)
        {
            LogInfo("C2DMReceiver:HandleMessage : unsatisfied link" );
        }
    }

    /**
     * Empty body: every message built for logging is discarded.
     */
    private static void LogInfo(String message)
    {
    }

    private static void LogError(String message)
    {
    }

    /**
     * Implemented in native code; calling one before its library is loaded throws
     * UnsatisfiedLinkError, which every caller in this class catches.
     */
    private static native void NativeOnMessage(Intent intent, String intentExtra);
    private static native void NativeOnPendingMessage(Intent intent, String intentExtra, int intentHandlerId, int postAdvice);
    private static native void NativeOnRegistered(String registrationId);
    private static native void NativeOnRegistrationError(String error);
    private static native void NativeOnUnregistered();
       
    public void ClearOSNotificationBarStartup(Context context)
    {
        ClearOSNotificationBar(context,C2DM_NOTIFICATION_STARTUP_TAG);
    }
    
    public void ClearOSNotificationBarBackground(Context context)
    {
        ClearOSNotificationBar(context,C2DM_NOTIFICATION_BACKGROUND_TAG);
    }
    /**
     * Cancels and forgets each notificationMap entry whose last tag is the given one, removing
     * through the iterator so the map can shrink during the loop; messagesById keeps its lists,
     * but a later message with a removed id starts a new list because its count is then absent.
     */
    private void ClearOSNotificationBar(Context context, String tag)
    {
        
        String ns = Context.NOTIFICATION_SERVICE;
        NotificationManager nMgr = (NotificationManager) context.getSystemService(ns);

        
        for (Iterator<Map.Entry<Integer, Pair<Integer, String>>> it = notificationMap.entrySet().iterator(); it.hasNext(); )
        {
            Map.Entry<Integer,Pair<Integer,String>> entry = it.next();

            Integer id = entry.getKey();
            // Matching uses reference equality: the tags stored by HandleMessage and passed by the
            // two public Clear methods are the same string constants.
            if( tag == entry.getValue().second)
            {
                nMgr.cancel(tag,id);
                it.remove();
            }
        }
    }
}
/* End of File */
