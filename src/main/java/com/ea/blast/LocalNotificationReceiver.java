/*
 * Receives scheduled local-notification broadcasts and routes each one by the activity's state. If
 * the activity does not exist yet, the intent is queued as a startup message and an OS
 * notification is posted; if it is stopped, the intent is queued as a background message and a
 * notification is posted only for a valid id; otherwise the message goes straight to native code.
 * The game later replays the queues through the Notify methods, clears them with the Clear
 * methods, and cancels posted notifications by tag. Notifications that share an id are stacked
 * into one inbox-style entry whose count and message list are kept in static maps.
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
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;

import androidx.core.app.NotificationCompat;

import com.ea.game.Ck_Homura.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class LocalNotificationReceiver extends BroadcastReceiver
{
	private static final boolean LOG_ERROR_ENABLED = false;
	private static final boolean LOG_INFO_ENABLED = false;
	private static final String LOG_TAG = "EAMCore/LocalNotificationReceiver";
	/**
	 * The message list of the id being shown, kept per id in messagesById. It is replaced only when
	 * the id being shown has no count in notificationMap.
	 */
	private static Vector<String> allMessages;
	/**
	 * Holds one message list per notification id so that repeated notifications with the same id
	 * can show every message received so far.
	 */
	private static HashMap<Integer, Vector<String> > messagesById = new HashMap<Integer, Vector<String> >();
	
	/**
	 * Intent's action string to trigger the local notification
	 */
	public static final String ACTION_SCHEDULE
	        = "com.google.android.local.intent.SCHEDULE";
	
	public static final String LOCAL_NOTIFICATION_STARTUP_TAG = "local-notification-startup-tag";
	public static final String LOCAL_NOTIFICATION_BACKGROUND_TAG = "local-notification-background-tag";
	
	public static LocalNotificationReceiver instance = null;
	/**
	 * Maps a notification id to a pair of the messages counted so far and the group tag it was
	 * posted under. ClearOSNotificationBar removes entries, which makes the next message for that
	 * id start a fresh list.
	 */
	private static HashMap<Integer, Pair<Integer, String> > notificationMap = new HashMap<Integer, Pair<Integer, String> >();
	
	/* Notifications received while the game was not running or was in the
	 * background; they are delivered to the game later.
	 */
	private static List<Intent> sUnhandledStartupMessages = new ArrayList<Intent>();
	/**
	 * Neither queue is emptied by the Notify methods; only ClearPendingStartupMessages and
	 * ClearPendingBackgroundMessages remove entries.
	 */
	private static List<Intent> sUnhandledBackgroundMessages = new ArrayList<Intent>(); 
	
	public LocalNotificationReceiver()
	{
        LogInfo("LocalNotificationReceiver Constructor");
        // A static handle to the most recently constructed receiver, overwritten by each
        // construction.
        instance  = this;
	}
	
	@Override
	public void onReceive(Context context, Intent intent)
	{
		LogInfo("onReceive() - " + intent.getAction());
		
		String action = intent.getAction();
		
		// Only ACTION_SCHEDULE is handled; every other action is logged and dropped.
		if (action.equals(ACTION_SCHEDULE))
		{
			handleLocalNotification(context, intent);
		}
		else
		{
			LogError("Unexpected action: " + action);
		}
	}
	
    protected void handleLocalNotification(Context context, Intent intent)
    {
        // -1 marks an intent without an id. Startup notifications are still posted with it, but
        // background ones are not.
        int  notificationId = intent.getIntExtra("notification_id", -1);
        if (MainActivity.instance == null)
        {
            // This is a startup notification if the activity was null at time of onReceive
            sUnhandledStartupMessages.add(intent);
            GenerateNotification(context, intent, notificationId, LOCAL_NOTIFICATION_STARTUP_TAG);
        }
        else if (MainActivity.instance.IsActivityStopped())
        {
            // The game is in the background: keep it for later delivery and show an OS notification
            sUnhandledBackgroundMessages.add(intent);
            // The intent is queued even when no OS notification is posted, so a background message
            // without an id still reaches the game on replay.
            if (notificationId >= 0)
            {
                GenerateNotification(context, intent, notificationId, LOCAL_NOTIFICATION_BACKGROUND_TAG);
            }
        }
        else
        {
            //Game is open so send notification to game.
            SendNotification(intent);
        }
    }

    protected void SendNotification(Intent intent)
    {
        // Extras that are missing read as null for strings and 0 for ints. The intent's pending id
        // is removed from the schedule before the message is handed to native code.
        Bundle extras = intent.getExtras();
        String message = extras.getString("alert_body");
        String action = extras.getString("alert_action");
        String soundName = extras.getString("sound_name");
        String channelId = extras.getString("channel_id");
        int badgeNumber = extras.getInt("badge_number");
        int notiId = extras.getInt("notification_id");
        int rewardType = extras.getInt("notification_reward_type");
        String reward = extras.getString("notification_reward");
        
       NotificationAndroid.RemoveNotificationIdFromSchedule(extras.getInt("pending_intent_id"));

        //Send Notification To Game
        NativeOnLocalNotification(message, action, soundName, channelId, badgeNumber, rewardType, reward, notiId);
    }

    /**
     * Same extraction as SendNotification, but removes the id from the pending schedule and
     * forwards the caller's currentIndex and pendingTotal unchanged for each intent.
     */
    protected void SendPendingNotification(Intent intent, int currentIndex, int pendingTotal)
    {
        Bundle extras = intent.getExtras();
        String message = extras.getString("alert_body");
        String action = extras.getString("alert_action");
        String soundName = extras.getString("sound_name");
        String channelId = extras.getString("channel_id");
        int badgeNumber = extras.getInt("badge_number");
        int notiId = extras.getInt("notification_id");
        int rewardType = extras.getInt("notification_reward_type");
        String reward = extras.getString("notification_reward");
        
       NotificationAndroid.RemovePendingNotificationIdFromSchedule(extras.getInt("pending_intent_id"));

        //Send Notification To Game
        NativeOnPendingLocalNotification(message, action, soundName, channelId, badgeNumber, rewardType, reward, notiId, currentIndex, pendingTotal);
    }
    
    /**
     * Gathers the app label and launcher intent from the package manager and passes them to the
     * overload that builds the notification. Any failure, such as an empty activity list when
     * reading the first entry, is caught and logged, and nothing is posted.
     */
    protected void GenerateNotification(Context context, Intent intent, int notificationId, String notificationGroupTag)
    {
        try
        {
            // The package name keys both the label lookup and the launcher intent.
            String package_name = context.getPackageName();
            
            ApplicationInfo application_info
                = context.getPackageManager()
                    .getApplicationInfo(package_name, 0);
            
            String app_title
                = context.getPackageManager().getApplicationLabel(application_info).toString();
            
            Intent launch_intent
                   = context.getPackageManager()
                   .getLaunchIntentForPackage(package_name);
            
            List<ResolveInfo> found_list
                   = context.getPackageManager()
                   .queryIntentActivities(launch_intent, 0);
            
            GenerateNotification(context, found_list.get(0).getIconResource(), app_title, intent.getExtras().getString("alert_body"), intent.getExtras().getString("channel_id"), launch_intent, notificationId, notificationGroupTag);
        }
        catch (Exception e)
        {
            LogError("Failed to generate OS notification: " + e.toString());
        }
    }
    
    protected void GenerateNotification(Context context, int iconId, String title, String message, String channelId, Intent intent, int notificationId, String notificationTag)
    { 
        LogInfo("GenerateNotification" +
            " iconId="    + iconId    +
            " title="     + title     +
            " message="   + message   +
            " intent="    + intent.toString() +
            " notificationId=" + notificationId   +
            " notificationTag=" + notificationTag);

        int icon;

        icon = getNotificationSmallIconId();
        
        // Worked count: the first message for an id finds no entry, so count is 0 and a new list
        // is created; it is stored as 1. A second message with the same id reuses that list and
        // stores 2, giving the title "2 new messages".
        int count = 0;
        if (notificationMap.containsKey(notificationId))
        {
            count = notificationMap.get(notificationId).first;
        }
        
        //If this is the first message, create a new vector
        if (count == 0)
        {
            allMessages = new Vector<String>();
            messagesById.put(notificationId, allMessages);
        }
        else
        {
            allMessages = messagesById.get(notificationId);
        }
        
        // Add the new message to vector 
        allMessages.add(message);
        // The tag stored here is the one ClearOSNotificationBar matches on later. A later message
        // with the same id overwrites the tag recorded earlier.
        notificationMap.put(notificationId, new Pair<Integer, String>(++count, notificationTag));
        
        //Expand the notification's body to show all the messages received
        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        inboxStyle.setBigContentTitle(count + " new messages");    
        
        // Walks the list from its end, so the newest message is the first inbox line.
        for (int i = allMessages.size(); i > 0; i--) 
        {
            inboxStyle.addLine(allMessages.get(i - 1));
        }
        
        PendingIntent contentIntent;

        //Intent launched when the notification is tapped
        if (Build.VERSION.SDK_INT >= 31)
        {
            contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        }
        else
        {
            contentIntent = PendingIntent.getActivity(context, 0, intent, 0);
        }

        Notification notification = new NotificationCompat.Builder(context, channelId)
        .setContentTitle(title)
        .setContentText(message)
        .setNumber(count)
        .setSmallIcon(icon)
        .setWhen(System.currentTimeMillis())
        .setContentIntent(contentIntent)
        .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS)
        .setAutoCancel(true)
        .setStyle(inboxStyle)
        .build();

       NotificationManager nm = (NotificationManager) context.getSystemService(
           Context.NOTIFICATION_SERVICE);
       nm.createNotificationChannel(new NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_DEFAULT));
       // Posting with the same tag and id replaces the earlier notification, so repeated messages
       // update one entry instead of adding new ones.
       nm.notify(notificationTag, notificationId, notification);
    }

    public int getNotificationSmallIconId()
    {
        int icon = R.drawable.icon;
        // API 21 and later use the pn_icon drawable as the small icon; older releases use the
        // app's icon drawable.
        boolean supportsLollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        if (supportsLollipop)
        {
            icon = R.drawable.pn_icon;
        }

        return icon;
    }

    /**
     * Replays each queued startup intent to native code. If the native method is not bound, the
     * UnsatisfiedLinkError stops the loop and is logged. The queue is kept, so calling this again
     * replays the same intents.
     */
    public void NotifyPendingStartupLocalNotifications(int currentIndex, int pendingTotal)
    {
        LogInfo("NotifyPendingStartupLocalNotifications");
        try
        {
            for (Intent intent: sUnhandledStartupMessages)
            {
                SendPendingNotification(intent, currentIndex, pendingTotal);
            }
        }
        catch (UnsatisfiedLinkError ex)
        {
            LogInfo("C2DMReceiver:NotifyPendingPushNotifications : unsatisfied link");
        }
    }

    public void NotifyPendingBackgroundLocalNotifications()
    {
        LogInfo("NotifyPendingBackgroundLocalNotifications");
        try
        {
            for (Intent intent: sUnhandledBackgroundMessages)
            {
                SendNotification(intent);
            }
        }
        catch (UnsatisfiedLinkError ex)
        {
            LogInfo("C2DMReceiver:NotifyPendingPushNotifications : unsatisfied link");
        }
    }

    public void ClearPendingStartupMessages()
    {
        // Must follow the matching Notify call, or the next replay sends the same intents again.
        sUnhandledStartupMessages.clear();
    }

    public void ClearPendingBackgroundMessages()
    {
        sUnhandledBackgroundMessages.clear();
    }

    public void ClearOSNotificationBarStartup(Context pActivityCtx)
    {
        ClearOSNotificationBar(pActivityCtx, LOCAL_NOTIFICATION_STARTUP_TAG);
    }

    public void ClearOSNotificationBarBackground(Context pActivityCtx)
    {
        ClearOSNotificationBar(pActivityCtx, LOCAL_NOTIFICATION_BACKGROUND_TAG);
    }

  /**
   * Cancels every posted notification whose stored tag matches and removes its map entry through
   * the iterator, so the map is not changed outside the iteration and the next message for that id
   * starts at count 1.
   */
  private void ClearOSNotificationBar(Context pActivityCtx, String notificationTag)
  {
      NotificationManager mNM = (NotificationManager) pActivityCtx.getSystemService(Context.NOTIFICATION_SERVICE);
      Iterator<Map.Entry<Integer, Pair<Integer, String> > > iterator = notificationMap.entrySet().iterator();
      
      while(iterator.hasNext())
      {
          Map.Entry<Integer, Pair<Integer, String> > item = iterator.next();
          Integer temp = item.getKey();
          if (notificationTag == item.getValue().second)
          {
              {
                  //Cancel the notification
                  mNM.cancel(notificationTag, temp);
                  // Remove the element from the map
                  iterator.remove();
              }
          }
      }
  }
  
	// NATIVE
	private static native void NativeOnLocalNotification(String message, String action, String soundName, String channelId, int badgeNumber, int type, String reward, int notiId);
	private static native void NativeOnPendingLocalNotification(String message, String action, String soundName, String channelId, int badgeNumber, int type, String reward, int notiId, int currentIndex, int pendingTotal);
    private static void LogInfo(String msg)
    {
    }

	private static void LogError(String msg)
	{
	}
}
