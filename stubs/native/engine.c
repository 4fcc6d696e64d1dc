/*
 * Stand-in for the game engine's native library (the real one is not part of this project).
 * It gives each `native` method that com.ea.* and com.valvizo.* declare a plain body: it prints
 * what it was handed, and the getters answer plain values.
 */
#include <jni.h>
#include <stdio.h>

/* Prints "engine: <name>(<each argument's toString()>)" through System.out, beside the program's own output. */
static void show(JNIEnv *env, const char *name, int count, jobject *args)
{
    char line[4096];
    int at = snprintf(line, sizeof line, "engine: %s(", name);
    jclass object = (*env)->FindClass(env, "java/lang/Object");
    jmethodID toString = (*env)->GetMethodID(env, object, "toString", "()Ljava/lang/String;");
    for (int i = 0; i < count && at < (int) sizeof line; i++) {
        const char *separator = i ? ", " : "";
        if (args[i] == NULL) {
            at += snprintf(line + at, sizeof line - at, "%snull", separator);
            continue;
        }
        jstring text = (jstring) (*env)->CallObjectMethod(env, args[i], toString);
        const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
        at += snprintf(line + at, sizeof line - at, "%s%s", separator, chars);
        (*env)->ReleaseStringUTFChars(env, text, chars);
    }
    if (at < (int) sizeof line) {
        snprintf(line + at, sizeof line - at, ")");
    }
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system, (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

static jobject boxInt(JNIEnv *env, jint value)
{
    jclass cls = (*env)->FindClass(env, "java/lang/Integer");
    return (*env)->CallStaticObjectMethod(env, cls, (*env)->GetStaticMethodID(env, cls, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static jobject boxLong(JNIEnv *env, jlong value)
{
    jclass cls = (*env)->FindClass(env, "java/lang/Long");
    return (*env)->CallStaticObjectMethod(env, cls, (*env)->GetStaticMethodID(env, cls, "valueOf", "(J)Ljava/lang/Long;"), value);
}

static jobject boxBool(JNIEnv *env, jboolean value)
{
    jclass cls = (*env)->FindClass(env, "java/lang/Boolean");
    return (*env)->CallStaticObjectMethod(env, cls, (*env)->GetStaticMethodID(env, cls, "valueOf", "(Z)Ljava/lang/Boolean;"), value);
}

#define SHOW(name, ...) do { jobject a[] = { NULL, __VA_ARGS__ }; show(env, name, sizeof(a) / sizeof(a[0]) - 1, a + 1); } while (0)
#define FN(cls, name) JNICALL Java_##cls##_##name

/* com.ea.EAIO.EAIO and com.ea.rwfilesystem.rwfilesystem: the file-system start-up */
JNIEXPORT void FN(com_ea_EAIO_EAIO, Shutdown)(JNIEnv *env, jclass c) { SHOW("EAIO.Shutdown"); }
JNIEXPORT void FN(com_ea_EAIO_EAIO, StartupNativeImpl)(JNIEnv *env, jclass c, jobject assets, jstring internal, jstring external, jstring pub)
{ SHOW("EAIO.StartupNativeImpl", assets, internal, external, pub); }
JNIEXPORT void FN(com_ea_rwfilesystem_rwfilesystem, Shutdown)(JNIEnv *env, jclass c) { SHOW("rwfilesystem.Shutdown"); }
JNIEXPORT void FN(com_ea_rwfilesystem_rwfilesystem, StartupNativeImpl)(JNIEnv *env, jclass c, jobject assets, jstring data, jstring files, jstring external)
{ SHOW("rwfilesystem.StartupNativeImpl", assets, data, files, external); }

/* com.ea.NetworkUtil.ConnectionStatusAndroid */
JNIEXPORT void FN(com_ea_NetworkUtil_ConnectionStatusAndroid, StartupNativeImpl)(JNIEnv *env, jclass c) { SHOW("ConnectionStatusAndroid.StartupNativeImpl"); }
JNIEXPORT void FN(com_ea_NetworkUtil_ConnectionStatusAndroid, ShutdownNativeImpl)(JNIEnv *env, jclass c) { SHOW("ConnectionStatusAndroid.ShutdownNativeImpl"); }

/* com.ea.blast.DisplayAndroidDelegate: the engine's orientation and lock constants */
JNIEXPORT jint FN(com_ea_blast_DisplayAndroidDelegate, NativeGetOrientationUnknown)(JNIEnv *env, jclass c) { return 0; }
JNIEXPORT jint FN(com_ea_blast_DisplayAndroidDelegate, NativeGetOrientationNormal)(JNIEnv *env, jclass c) { return 1; }
JNIEXPORT jint FN(com_ea_blast_DisplayAndroidDelegate, NativeGetOrientationUpsideDown)(JNIEnv *env, jclass c) { return 2; }
JNIEXPORT jint FN(com_ea_blast_DisplayAndroidDelegate, NativeGetOrientationRotatedLeft)(JNIEnv *env, jclass c) { return 3; }
JNIEXPORT jint FN(com_ea_blast_DisplayAndroidDelegate, NativeGetOrientationRotatedRight)(JNIEnv *env, jclass c) { return 4; }
JNIEXPORT jint FN(com_ea_blast_DisplayAndroidDelegate, NativeGetDisplayOrientationLockUnknown)(JNIEnv *env, jclass c) { return 0; }
JNIEXPORT jint FN(com_ea_blast_DisplayAndroidDelegate, NativeGetDisplayOrientationLocked)(JNIEnv *env, jclass c) { return 1; }
JNIEXPORT jint FN(com_ea_blast_DisplayAndroidDelegate, NativeGetDisplayOrientationUnlocked)(JNIEnv *env, jclass c) { return 2; }

/* com.ea.blast.NearFieldCommunicationAndroid */
JNIEXPORT void FN(com_ea_blast_NearFieldCommunicationAndroid, cbNFCCompletedTX)(JNIEnv *env, jobject o, jint user)
{ SHOW("NearFieldCommunicationAndroid.cbNFCCompletedTX", boxInt(env, user)); }
JNIEXPORT jstring FN(com_ea_blast_NearFieldCommunicationAndroid, cbNFCProximityTX)(JNIEnv *env, jobject o, jint user)
{ SHOW("NearFieldCommunicationAndroid.cbNFCProximityTX", boxInt(env, user)); return (*env)->NewStringUTF(env, ""); }

/* com.ea.blast.NotificationAndroid, C2DMReceiver and LocalNotificationReceiver: notifications handed to the game */
JNIEXPORT void FN(com_ea_blast_NotificationAndroid, NativeOnNotifyOpenUrl)(JNIEnv *env, jclass c, jobject intent, jstring url)
{ SHOW("NotificationAndroid.NativeOnNotifyOpenUrl", intent, url); }
JNIEXPORT void FN(com_ea_blast_C2DMReceiver, NativeOnMessage)(JNIEnv *env, jclass c, jobject intent, jstring extra)
{ SHOW("C2DMReceiver.NativeOnMessage", intent, extra); }
JNIEXPORT void FN(com_ea_blast_C2DMReceiver, NativeOnPendingMessage)(JNIEnv *env, jclass c, jobject intent, jstring extra, jint handler, jint advice)
{ SHOW("C2DMReceiver.NativeOnPendingMessage", intent, extra, boxInt(env, handler), boxInt(env, advice)); }
JNIEXPORT void FN(com_ea_blast_C2DMReceiver, NativeOnRegistered)(JNIEnv *env, jclass c, jstring id) { SHOW("C2DMReceiver.NativeOnRegistered", id); }
JNIEXPORT void FN(com_ea_blast_C2DMReceiver, NativeOnRegistrationError)(JNIEnv *env, jclass c, jstring error) { SHOW("C2DMReceiver.NativeOnRegistrationError", error); }
JNIEXPORT void FN(com_ea_blast_C2DMReceiver, NativeOnUnregistered)(JNIEnv *env, jclass c) { SHOW("C2DMReceiver.NativeOnUnregistered"); }
JNIEXPORT void FN(com_ea_blast_LocalNotificationReceiver, NativeOnLocalNotification)(JNIEnv *env, jclass c, jstring message, jstring action,
        jstring sound, jstring channel, jint badge, jint type, jstring reward, jint id)
{ SHOW("LocalNotificationReceiver.NativeOnLocalNotification", message, action, sound, channel, boxInt(env, badge), boxInt(env, type), reward, boxInt(env, id)); }
JNIEXPORT void FN(com_ea_blast_LocalNotificationReceiver, NativeOnPendingLocalNotification)(JNIEnv *env, jclass c, jstring message, jstring action,
        jstring sound, jstring channel, jint badge, jint type, jstring reward, jint id, jint index, jint total)
{ SHOW("LocalNotificationReceiver.NativeOnPendingLocalNotification", message, action, sound, channel, boxInt(env, badge), boxInt(env, type), reward,
       boxInt(env, id), boxInt(env, index), boxInt(env, total)); }

/* com.ea.game.pvzfree_row: the image ad and the cross-promotion button */
JNIEXPORT void FN(com_ea_game_pvzfree_1row_DraperImageDriver, notifyAdClicked)(JNIEnv *env, jobject o, jlong driver)
{ SHOW("DraperImageDriver.notifyAdClicked", boxLong(env, driver)); }
JNIEXPORT void FN(com_ea_game_pvzfree_1row_DraperImageDriver, notifyAdClosed)(JNIEnv *env, jobject o, jlong driver)
{ SHOW("DraperImageDriver.notifyAdClosed", boxLong(env, driver)); }
JNIEXPORT void FN(com_ea_game_pvzfree_1row_DraperImageDriver, notifyAdLoaded)(JNIEnv *env, jobject o, jlong driver, jboolean ok)
{ SHOW("DraperImageDriver.notifyAdLoaded", boxLong(env, driver), boxBool(env, ok)); }
JNIEXPORT jstring FN(com_ea_game_pvzfree_1row_XPromoDynamicButtonView, getStorePng)(JNIEnv *env, jobject o)
{ SHOW("XPromoDynamicButtonView.getStorePng"); return (*env)->NewStringUTF(env, "store.png"); }
JNIEXPORT void FN(com_ea_game_pvzfree_1row_XPromoDynamicButtonView, NativeSetDefaultMoreGamesButtonVisible)(JNIEnv *env, jobject o, jboolean visible)
{ SHOW("XPromoDynamicButtonView.NativeSetDefaultMoreGamesButtonVisible", boxBool(env, visible)); }
JNIEXPORT jstring FN(com_ea_game_pvzfree_1row_XPromoButtonIcon, getStorePng)(JNIEnv *env, jobject o)
{ SHOW("XPromoButtonIcon.getStorePng"); return (*env)->NewStringUTF(env, "store.png"); }
JNIEXPORT jstring FN(com_ea_game_pvzfree_1row_XPromoButtonIcon, getStoreUrl)(JNIEnv *env, jobject o)
{ SHOW("XPromoButtonIcon.getStoreUrl"); return (*env)->NewStringUTF(env, "market://details?id=com.ea.game.Ck_Homura"); }

/* com.ea.game.pvzfree_row.PvZActivity: the results of the engine's network requests and downloads */
JNIEXPORT void FN(com_ea_game_pvzfree_1row_PvZActivity, onNetworkRequestComplete)(JNIEnv *env, jobject o, jlong listener, jstring response, jint code)
{ SHOW("PvZActivity.onNetworkRequestComplete", boxLong(env, listener), response, boxInt(env, code)); }
JNIEXPORT void FN(com_ea_game_pvzfree_1row_PvZActivity, onNetworkFileRequestUpdated)(JNIEnv *env, jobject o, jlong listener, jint bytes, jint total, jstring info)
{ SHOW("PvZActivity.onNetworkFileRequestUpdated", boxLong(env, listener), boxInt(env, bytes), boxInt(env, total), info); }
JNIEXPORT void FN(com_ea_game_pvzfree_1row_PvZActivity, onNetworkFileRequestComplete)(JNIEnv *env, jobject o, jlong listener, jint code, jstring response,
        jint bytes, jstring info)
{ SHOW("PvZActivity.onNetworkFileRequestComplete", boxLong(env, listener), boxInt(env, code), response, boxInt(env, bytes), info); }

/* com.valvizo.pcsp.marketing.IronSourceDoubleClickDriver: the interstitial's events */
JNIEXPORT void FN(com_valvizo_pcsp_marketing_IronSourceDoubleClickDriver, notifyAdLoaded)(JNIEnv *env, jobject o, jlong driver, jboolean ok, jstring message, jstring info)
{ SHOW("IronSourceDoubleClickDriver.notifyAdLoaded", boxLong(env, driver), boxBool(env, ok), message, info); }
JNIEXPORT void FN(com_valvizo_pcsp_marketing_IronSourceDoubleClickDriver, notifyAdShown)(JNIEnv *env, jobject o, jlong driver, jboolean ok, jstring message)
{ SHOW("IronSourceDoubleClickDriver.notifyAdShown", boxLong(env, driver), boxBool(env, ok), message); }
JNIEXPORT void FN(com_valvizo_pcsp_marketing_IronSourceDoubleClickDriver, notifyAdClosed)(JNIEnv *env, jobject o, jlong driver)
{ SHOW("IronSourceDoubleClickDriver.notifyAdClosed", boxLong(env, driver)); }
JNIEXPORT void FN(com_valvizo_pcsp_marketing_IronSourceDoubleClickDriver, notifyAdOpened)(JNIEnv *env, jobject o, jlong driver)
{ SHOW("IronSourceDoubleClickDriver.notifyAdOpened", boxLong(env, driver)); }
JNIEXPORT void FN(com_valvizo_pcsp_marketing_IronSourceDoubleClickDriver, notifyAdClicked)(JNIEnv *env, jobject o, jlong driver)
{ SHOW("IronSourceDoubleClickDriver.notifyAdClicked", boxLong(env, driver)); }
