/*
 * Schedules, lists and cancels local notifications through AlarmManager, and starts push
 * registration and unregistration with the first service that answers the c2dm REGISTER or
 * UNREGISTER intent. Scheduling saves each notification to a SharedPreferences file, keyed by its
 * scheduled id, with a JSON array of its fields as the value. Id availability, the scheduled
 * count, listing and cancelling all read that file. notificationIdMap links scheduled ids back to
 * the ids callers asked for, so cancelling a caller's id also reaches ids that replaced it. The
 * Notify methods forward to the C2DMReceiver and LocalNotificationReceiver singletons only when
 * they exist.
 */
package com.ea.blast;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Vector;

import org.json.JSONArray;

class NotificationAndroid
{
    private static final String LOG_TAG = "EAMCore/NotificationAndroid";

    /**
     * Both flags are false, so LogInfo and LogError print nothing.
     */
    private static final boolean LOG_INFO_ENABLED = false;
    private static final boolean LOG_ERROR_ENABLED = false;

    private static final String REGISTER_INTENT = "com.google.android.c2dm.intent.REGISTER";
    private static final String UNREGISTER_INTENT = "com.google.android.c2dm.intent.UNREGISTER";
    private static final String LOCAL_NOTIFICATION_SCHEDULE_INTENT = "com.google.android.local.intent.SCHEDULE";
    
    private static final String LOCAL_NOTIFICATION_SAVE_FILE = "EAScheduledLocalNotifications";
    public static final String NOTIFICATION_FIELD_ALERT_BODY = "alert_body";
    public static final String NOTIFICATION_FIELD_ALERT_ACTION = "alert_action";
    public static final String NOTIFICATION_FIELD_SOUND_NAME = "sound_name";
    public static final String NOTIFICATION_FIELD_BADGE_NUMBER = "badge_number";
    public static final String NOTIFICATION_FIELD_NOTIFICATION_ID = "notification_id";
    public static final String NOTIFICATION_FIELD_REWARD_TYPE = "notification_reward_type";
    public static final String NOTIFICATION_FIELD_REWARD = "notification_reward";
    public static final String NOTIFICATION_FIELD_CHANNEL_ID = "channel_id";
    public static final String NOTIFICATION_FIELD_PENDING_INTENT_ID = "pending_intent_id";
    
    //maps the scheduled (pending intent) ids to the notification ids requested by the caller
    private static HashMap<Integer,Integer> notificationIdMap = new HashMap<>();
    
    /**
     * Stays true until a startup local-notification check runs with a receiver present; until then
     * RemovePendingNotificationIdFromSchedule removes ids from the save file, and afterwards it
     * does nothing.
     */
    private static boolean mFirstPendingNotificationCheck = true;

    private Random mRNG;
    /**
     * Holds only PendingIntents created in this process, so it starts empty after a restart until
     * GetAllLocalNotifications rebuilds it from the save file.
     */
    private List<PendingIntent> mPendingIntents = new ArrayList<>();
    
    private static Object NotificationIdLock = new Object();

    NotificationAndroid()
    {
        LogInfo("NotificationAndroid Constructor");
        
        mRNG = new Random();
    }

    public void RegisterApplicationForNotifications(String senderEmail)
    {
        LogInfo("RegisterApplicationForNotifications - Starting Registration Service, senderEmail: " + senderEmail);

        Activity activity = MainActivity.instance;

        // From Android 12 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is passed
        // there; older versions get no flags.
        PendingIntent registrationIntent = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            ? PendingIntent.getBroadcast(activity, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE)
            : PendingIntent.getBroadcast(activity, 0, new Intent(), 0);

        // The same intent is used to look up the service and, copied with its component set, to
        // start it, so only the first matching service receives the request.
        Intent webResponse = new Intent(REGISTER_INTENT);   
        webResponse.putExtra("app", registrationIntent);
        webResponse.putExtra("sender", senderEmail);

        PackageManager packageManager = activity.getPackageManager();
        List<ResolveInfo> services = packageManager.queryIntentServices(webResponse, 0);

        // With no matching service, registration is abandoned silently apart from the disabled
        // log.
        if (services.isEmpty())
        {
            LogError("RegisterApplicationForNotifications - no registration service found");
            return;
        }

        ResolveInfo info = services.get(0);
        String packageName = info.serviceInfo.packageName;
        String className = info.serviceInfo.name;
        ComponentName component = new ComponentName(packageName,className);

        Intent webRequest = new Intent(webResponse);
        webRequest.setComponent(component);
        activity.startService(webRequest);
    }

    public void UnregisterApplicationForNotifications()
    {
        LogInfo("UnregisterApplicationForNotifications - Starting Unregistration Service");

        Activity activity = MainActivity.instance;

        PendingIntent unRegistrationIntent = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            ? PendingIntent.getBroadcast(activity, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE)
            : PendingIntent.getBroadcast(activity, 0, new Intent(), 0);

        Intent unregIntent = new Intent(UNREGISTER_INTENT);
        unregIntent.putExtra("app", unRegistrationIntent);
        List<ResolveInfo> unregServices = activity.getPackageManager().queryIntentServices(unregIntent, 0);
        if (!unregServices.isEmpty())
        {
            ResolveInfo info = unregServices.get(0);
            unregIntent.setClassName(info.serviceInfo.packageName, info.serviceInfo.name);
            activity.startService(unregIntent);
        }

        // Unregistering also drops messages already queued in both receivers, so none are
        // delivered afterwards.
        if (C2DMReceiver.instance != null)
        {
            C2DMReceiver.instance.ClearPendingStartupMessages();
            C2DMReceiver.instance.ClearPendingBackgroundMessages();
        }

        if (LocalNotificationReceiver.instance != null)
        {
            LocalNotificationReceiver.instance.ClearPendingStartupMessages();
            LocalNotificationReceiver.instance.ClearPendingBackgroundMessages();
        }
    }

    public void NotifyPendingStartupPushNotifications(int pushMessageCount, int localMessageCount)
    {
        if (C2DMReceiver.instance != null)
        {
            C2DMReceiver.instance.ClearOSNotificationBarStartup(MainActivity.instance);
            C2DMReceiver.instance.NotifyPendingStartupPushNotifications(pushMessageCount, localMessageCount);
        }
    }

    public void NotifyPendingBackgroundPushNotifications()
    {
        if (C2DMReceiver.instance != null)
        {
            C2DMReceiver.instance.ClearOSNotificationBarBackground(MainActivity.instance);
            C2DMReceiver.instance.NotifyPendingBackgroundPushNotifications();
            C2DMReceiver.instance.ClearPendingBackgroundMessages();
        }
    }

    public void NotifyPendingStartupLocalNotifications(int pushMessageCount, int localMessageCount)
    {
        if (LocalNotificationReceiver.instance != null)
        {
            LocalNotificationReceiver.instance.ClearOSNotificationBarStartup(MainActivity.instance);
            LocalNotificationReceiver.instance.NotifyPendingStartupLocalNotifications(pushMessageCount, localMessageCount);
            // Only cleared when a local receiver exists; with no receiver, later pending ids keep
            // being removed from the save file.
            mFirstPendingNotificationCheck = false;
        }
    }

    public void NotifyPendingBackgroundLocalNotifications()
    {
        if (LocalNotificationReceiver.instance != null)
        {
            LocalNotificationReceiver.instance.ClearOSNotificationBarBackground(MainActivity.instance);
            LocalNotificationReceiver.instance.NotifyPendingBackgroundLocalNotifications();
            LocalNotificationReceiver.instance.ClearPendingBackgroundMessages();
        }
        // Runs even when no receiver exists, so every background check cancels all scheduled local
        // notifications and empties the save file.
        CancelAllLocalNotifications();
    }

    public void VerifyUrlLaunch()
    {
        Intent intent = MainActivity.instance.getIntent();
        String LaunchUrl = intent.getDataString();
        LogInfo("LaunchUrl: " + LaunchUrl);
        // Only launches that carry a data URI reach native code.
        if (LaunchUrl != null)
        {
            NativeOnNotifyOpenUrl(intent, LaunchUrl);
        }
    }

    public boolean ScheduleLocalNotification(String alertBody, String alertAction,
        String channelId, String soundName, String reward, int rewardType, int badgeNumber,
        int delay, int notificationId)
    {
        Calendar triggerTime = Calendar.getInstance();
        // delay is in seconds from now, on the wall clock; for example delay 60 fires one minute
        // after the call, waking the device because of RTC_WAKEUP.
        triggerTime.add(Calendar.SECOND, delay);
        int realNotificationId = notificationId;
        // A caller id that is already a save-file key gets a random free id instead; scheduling id
        // 5 twice leaves the map holding 5->5 and r->5 for some random r.
        if (IsNotificationIdAvailable(notificationId) != true) {
            realNotificationId = GenerateUniqueNotificationId();
        }

        notificationIdMap.put(realNotificationId, notificationId); 

        // The caller's id goes into the intent extras, while the scheduled id becomes the request
        // code, the save-file key and the extra that delivery removes the entry by.
        PendingIntent pendingIntent = GeneratePendingIntentFromLocalNotificationData(alertBody, alertAction, soundName, channelId, badgeNumber, rewardType, reward, notificationId, realNotificationId);
        mPendingIntents.add(pendingIntent);
        Context context = MainActivity.instance;

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE); 
        
        long triggerRealTimeMs = triggerTime.getTimeInMillis();
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            // From KitKat, set may be deferred or batched by the system, so setExact keeps the
            // requested time.
            am.setExact(AlarmManager.RTC_WAKEUP, triggerRealTimeMs, pendingIntent);
        }
        else
        {
            am.set(AlarmManager.RTC_WAKEUP, triggerRealTimeMs, pendingIntent);
        }

        // Always true: a failed save inside the generator is only logged.
        return true;
    }

    // per entry: id, alert_body, alert_action, sound_name, badge_number, reward_type, reward
    public Object[] GetAllLocalNotifications()
    {
        // Each saved key normally yields seven strings in the order of the comment above; the
        // channel id is parsed but not returned. Keys come back in the save file's map order, not
        // in scheduling order.
        ArrayList results = new ArrayList<Object>();
        synchronized (NotificationIdLock) {

            Context context = MainActivity.instance;
            SharedPreferences prefs = context.getSharedPreferences(LOCAL_NOTIFICATION_SAVE_FILE, 0);

            //recreate the pending intents from the save file if none are held in memory
            boolean shouldCreatePendingIntents = mPendingIntents.size() == 0;

            // Reading happens under NotificationIdLock, so entries cannot be added or removed by
            // the locked methods mid-scan.
            Map<String, ?> prefsKeyValuePairs = prefs.getAll(); 
            for(String key : prefsKeyValuePairs.keySet()) 
            {
                results.add(key);
                Object valueObject = prefsKeyValuePairs.get(key);
                String alertBody = "";
                String alertAction = "";
                String soundName = "";
                int badgeNumber = 0;
                int rewardType = -1;
                String reward = "0";
                String channelId = "0";
                if (valueObject instanceof String) {
                    try 
                    {
                        JSONArray jsonArray = new JSONArray((String)valueObject);
                        alertBody = jsonArray.optString(0, "");
                        results.add(alertBody);
                        alertAction = jsonArray.optString(1, "");
                        results.add(alertAction);
                        soundName = jsonArray.optString(2, "");
                        results.add(soundName);
                        // For a saved value ["Hi","Play","","3","2","100","ch"], the output gets
                        // key, "Hi", "Play", "", "3", "2", "100".
                        badgeNumber = Integer.parseInt(jsonArray.optString(3, "-1"));
                        results.add(jsonArray.optString(3, "-1"));
                        rewardType = Integer.parseInt(jsonArray.optString(4, ""));
                        results.add(jsonArray.optString(4, ""));
                        reward = jsonArray.optString(5, "0");
                        results.add(reward);
                        channelId = jsonArray.optString(6, "0");
                    }
                    catch (Exception e)
                    {
                        LogError("GetAllLocalNotifications: Error parsing saved data.");
                        results.add("");
                        results.add("");
                        results.add("");
                        results.add("0");
                        results.add("-1");
                        results.add("");
                    }
                } else {
                    results.add("");
                    results.add("");
                    results.add("");
                    results.add("0");
                    results.add("-1");
                    results.add("");
                }
                
                // Keys are written by String.valueOf of an int, so parseInt recovers them. The
                // rebuild passes the key as both caller id and scheduled id and goes through the
                // full generator, which rewrites the same entry to the save file and updates the
                // extras of the matching PendingIntent.
                int localPendingIntentId = Integer.parseInt(key);
                if (shouldCreatePendingIntents) {
                    PendingIntent newIntent = GeneratePendingIntentFromLocalNotificationData(alertBody, alertAction, soundName, channelId, badgeNumber, rewardType, reward, localPendingIntentId, localPendingIntentId);
                    mPendingIntents.add(newIntent);
                }
                
            }
        }

        // The String cast holds because only strings are added to results.
        String[] output = new String[results.size()];
        for(int i = 0; i < results.size(); i++) { 
            output[i] = (String)results.get(i);
        }
        return output;
    }

    // Can only cancel a specific notification id
    public boolean CancelLocalNotification(int notificationId)
    {
        boolean result = true;
        // getPendingIds also removes the matches from the map, so cancelling the same caller id
        // again falls back to treating it as a scheduled id.
        Vector<Integer> pendingIntentIds = getPendingIds(notificationId);
        if (pendingIntentIds.isEmpty()) {
            pendingIntentIds.add(notificationId);
        }
        // With no ids mapped to the caller's id, the caller's id itself is tried as the scheduled
        // id. An id missing from the save file makes the result false, and the remaining ids are
        // still cancelled.
        for (int i = 0; i < pendingIntentIds.size(); i++) {
            int pendingIntentId = pendingIntentIds.get(i);
            boolean status = RemoveNotificationIdFromSchedule(pendingIntentId);
            if (status != true)
            {
                LogError("CancelLocalNotification: Failed to remove notification from schedule list.");
                result = false;
            }
            
            // This intent has the same component, action and request code but no extras.
            // AlarmManager.cancel matches with Intent.filterEquals, which ignores extras, so it
            // still removes the alarm set with the full intent.
            PendingIntent pendingIntent = GeneratePendingIntentFromLocalNotificationData(pendingIntentId);
    
            Context context = MainActivity.instance;
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE); 
    
            am.cancel(pendingIntent);

            LogInfo("CancelLocalNotification: " + pendingIntentId);
        }
        return result;
    }

    public void CancelAllLocalNotifications()
    {
        synchronized (NotificationIdLock) {
            // Called for its side effect: when nothing is held in memory it rebuilds one
            // PendingIntent per saved entry, so the loop below also reaches alarms set before a
            // restart.
            GetAllLocalNotifications();

            Context context = MainActivity.instance;
            SharedPreferences prefs = context.getSharedPreferences(LOCAL_NOTIFICATION_SAVE_FILE, 0);

            //remove all the pending intents/alarms from AlarmManager
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE); 
            
            for (int i = 0; i < mPendingIntents.size(); i++) {
                am.cancel(mPendingIntents.get(i));
                // Cancelling the PendingIntent itself also stops it from being sent through any
                // other holder.
                mPendingIntents.get(i).cancel();
            }
            mPendingIntents.clear();

            // A second pass cancels by request code for every saved key, reaching alarms whose
            // PendingIntent is not in the list.
            for (String key : prefs.getAll().keySet()) {
                am.cancel(GeneratePendingIntentFromLocalNotificationData(Integer.parseInt(key)));
            }

            //clear saved data from preferences file
            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            // commit writes synchronously, so the file is empty before the lock is released.
            editor.commit();
        }
    }

    public int GetScheduledLocalNotificationCount()
    {
        synchronized (NotificationIdLock) {
            Context context = MainActivity.instance;
            SharedPreferences prefs = context.getSharedPreferences(LOCAL_NOTIFICATION_SAVE_FILE, 0);

            Map<String, ?> saveData = prefs.getAll();
            // Counts save-file entries, not alarms registered with AlarmManager.
            return saveData.size();
        }
    }

    /**
     * Besides building the delivery intent, this saves the notification under uniqueId, so every
     * call writes or overwrites that entry. notificationId travels only as an extra, while
     * uniqueId is both the request code and an extra.
     */
    private PendingIntent GeneratePendingIntentFromLocalNotificationData(String alertBody, String actionName, 
        String soundName, String channelId, int badgeNum, int rewardType, String reward, int notificationId, int uniqueId)
    {
        Context context = MainActivity.instance;
        Intent intent = new Intent(context, LocalNotificationReceiver.class);

        intent.putExtra(NOTIFICATION_FIELD_ALERT_BODY, alertBody);
        intent.putExtra(NOTIFICATION_FIELD_ALERT_ACTION, actionName);
        intent.putExtra(NOTIFICATION_FIELD_SOUND_NAME, soundName);
        intent.putExtra(NOTIFICATION_FIELD_BADGE_NUMBER, badgeNum);
        intent.putExtra(NOTIFICATION_FIELD_NOTIFICATION_ID, notificationId);
        intent.putExtra(NOTIFICATION_FIELD_REWARD_TYPE, rewardType);
        intent.putExtra(NOTIFICATION_FIELD_REWARD, reward);
        intent.putExtra(NOTIFICATION_FIELD_CHANNEL_ID, channelId);
        intent.putExtra(NOTIFICATION_FIELD_PENDING_INTENT_ID, uniqueId);

        // add the notification ID if registering a new notification
        if (!AddNotificationIdToSchedule(alertBody, actionName, soundName, channelId, badgeNum, rewardType, reward, uniqueId)) {
            LogError("Fail to schedule the notification");
        }

        LogInfo("GeneratePendingIntentFromLocalNotificationData - pendingIntentId: " + uniqueId);
        LogInfo("GeneratePendingIntentFromLocalNotificationData - notificationId: " + notificationId);
        LogInfo("GeneratePendingIntentFromLocalNotificationData - badgeNumber: " + badgeNum);

        intent.setAction(LOCAL_NOTIFICATION_SCHEDULE_INTENT);
        // Using uniqueId as the request code keeps each scheduled notification a distinct
        // PendingIntent, and FLAG_UPDATE_CURRENT replaces the extras of an existing one with the
        // same code and action.
        PendingIntent pendingIntent = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            ? PendingIntent.getBroadcast(MainActivity.instance, uniqueId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)
			: PendingIntent.getBroadcast(MainActivity.instance, uniqueId, intent, PendingIntent.FLAG_UPDATE_CURRENT);


        return pendingIntent;
    }

    /**
     * Builds a matching intent for cancelling only: no extras, and nothing is saved.
     */
    private PendingIntent GeneratePendingIntentFromLocalNotificationData(int notificationId)
    {
        Context context = MainActivity.instance;
        Intent intent = new Intent(context, LocalNotificationReceiver.class);
        intent.setAction(LOCAL_NOTIFICATION_SCHEDULE_INTENT);

        PendingIntent pendingIntent = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            ? PendingIntent.getBroadcast(MainActivity.instance, notificationId, intent, PendingIntent.FLAG_IMMUTABLE)
            : PendingIntent.getBroadcast(MainActivity.instance, notificationId, intent, 0);

        return pendingIntent;
    }

    private PendingIntent GeneratePendingIntentFromLocalNotificationData()
    {
        Context context = MainActivity.instance;
        Intent intent = new Intent(context, LocalNotificationReceiver.class);

        PendingIntent pendingIntent = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            ? PendingIntent.getBroadcast(MainActivity.instance, 1073741824, intent, PendingIntent.FLAG_IMMUTABLE)
            : PendingIntent.getBroadcast(MainActivity.instance, 1073741824, intent, 2);
        
        return pendingIntent;
    }

    public int GenerateUniqueNotificationId()
    {
        synchronized (NotificationIdLock) {
            while (true)
            {
                // nextInt(Integer.MAX_VALUE) returns 0 to MAX_VALUE-1, so ids are never negative;
                // the loop repeats until the value is not a key in the save file.
                int randomId = mRNG.nextInt(Integer.MAX_VALUE);
                if (IsNotificationIdAvailable(randomId))
                {
                    return randomId;
                }
            }
        }
    }

    /**
     * Collects every scheduled id mapped to the given caller id and removes those entries from the
     * map; iterator.remove allows removal during the scan.
     */
    private Vector<Integer> getPendingIds(int notificationIdToFind) 
    {
        Vector<Integer> results = new Vector<Integer>();
        Iterator it = notificationIdMap.entrySet().iterator();
        while(it.hasNext()) 
        {
            Map.Entry pair = (Map.Entry)it.next();
            Integer pairKey = (Integer)pair.getKey();
            Integer pairValue = (Integer)pair.getValue();
            // pairValue is unboxed for the comparison with an int, so values compare by number
            // rather than by Integer identity.
            if (pairValue == notificationIdToFind) {
                results.add(pairKey);
                it.remove();
            }
        }
        return results;
    }

    private static boolean IsNotificationIdAvailable(int notificationId)
    {
        Context context = MainActivity.instance;
        SharedPreferences prefs = context.getSharedPreferences(LOCAL_NOTIFICATION_SAVE_FILE, 0);

        // Only the save file decides availability; notificationIdMap is not consulted.
        return !prefs.contains(String.valueOf(notificationId));
    }    

    /**
     * The value is a JSON array of seven strings in the order body, action, sound, badge, reward
     * type, reward, channel, which GetAllLocalNotifications reads by index, so the order must stay
     * the same. An existing key is overwritten.
     */
    private boolean AddNotificationIdToSchedule(String text_body, String text_action_name, String sound_name,
        String channel_id, int badge_num, int reward_type, String reward, int notification_id)
    {
        synchronized (NotificationIdLock) {
            Context context = MainActivity.instance;
            SharedPreferences prefs = context.getSharedPreferences(LOCAL_NOTIFICATION_SAVE_FILE, 0);

            SharedPreferences.Editor editor = prefs.edit();
            ArrayList<String> dataToSave = new ArrayList<String>();
            dataToSave.add(text_body);
            dataToSave.add(text_action_name);
            dataToSave.add(sound_name);

            dataToSave.add(String.valueOf(badge_num));
            dataToSave.add(String.valueOf(reward_type));
            dataToSave.add(reward);
            dataToSave.add(channel_id);

            JSONArray jsonArray = new JSONArray(dataToSave);

            editor.putString(String.valueOf(notification_id), jsonArray.toString());

            return editor.commit();
        }
    }

    public static boolean RemoveNotificationIdFromSchedule(int notification_id)
    {
        synchronized (NotificationIdLock) {
            // An id with no saved entry returns false, which CancelLocalNotification reports as a
            // failed cancel.
            if (IsNotificationIdAvailable(notification_id)) //the id is not scheduled, nothing to remove
            {
                return false;
            }
            
            Context context = MainActivity.instance;
            SharedPreferences prefs = context.getSharedPreferences(LOCAL_NOTIFICATION_SAVE_FILE, 0);

            SharedPreferences.Editor editor = prefs.edit();
            editor.remove(String.valueOf(notification_id));

            return editor.commit();
        }
    }

    public static void RemovePendingNotificationIdFromSchedule(int notification_id)
    {
        // After the first startup check with a receiver present, this call removes nothing.
        if (mFirstPendingNotificationCheck)
        {
            RemoveNotificationIdFromSchedule(notification_id);
        }
    }

    private static void LogError(String message)
    {
        if (LOG_ERROR_ENABLED)
        {
            Log.e(LOG_TAG, message);
        }
    }

    private static void LogInfo(String message)
    {
        if (LOG_INFO_ENABLED)
        {
            Log.d(LOG_TAG, message);
        }
    }

    /**
     * Receives the launch intent together with its data URI string.
     */
    private static native void NativeOnNotifyOpenUrl(Intent intent, String launchUrl);
}
