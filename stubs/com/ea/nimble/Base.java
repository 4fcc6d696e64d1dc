// Stand-in for the EA Nimble SDK's com.ea.nimble.Base: the registry of Nimble components and their life cycle.
// startComponents (called by the game activity) has each component class register itself through its private
// static initialize(), then sets them up and restores them; they are suspended and resumed with the app's activities.
package com.ea.nimble;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ea.nimble.pushtng.PushNotification;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Base {
    /** The app's Nimble components, set up in this order after Nimble's own. */
    private static final String[] COMPONENT_CLASSES = {"com.ea.rs.xpromo.XPromo"};

    private static final Map<String, Component> s_components = new LinkedHashMap<>();
    private static Application s_application;
    private static boolean s_suspended;

    public static void startComponents(Activity activity) {
        if (s_application == activity.getApplication()) {
            for (Component component : components()) {
                component.cleanup();
            }
        }
        synchronized (s_components) {
            s_components.clear();
        }
        ApplicationEnvironment.s_context = activity.getApplicationContext();
        ApplicationEnvironment.s_currentActivity = activity;
        if (s_application != activity.getApplication()) {
            s_application = activity.getApplication();
            s_application.registerActivityLifecycleCallbacks(new Lifecycle());
        }
        registerComponent(new Network(), Network.COMPONENT_ID);
        registerComponent(new PushNotification(), PushNotification.COMPONENT_ID);
        for (String name : COMPONENT_CLASSES) {
            try {
                Method initialize = Class.forName(name).getDeclaredMethod("initialize");
                initialize.setAccessible(true);
                initialize.invoke(null);
            } catch (ReflectiveOperationException e) {
                Log.Helper.LOGES("Nimble", "Component %s did not start: %s", name, e);
            }
        }
        for (Component component : components()) {
            component.setup();
        }
        for (Component component : components()) {
            component.restore();
        }
    }

    public static void registerComponent(Component component, String id) {
        synchronized (s_components) {
            s_components.put(id, component);
        }
    }

    public static Component getComponent(String id) {
        synchronized (s_components) {
            return s_components.get(id);
        }
    }

    public static NimbleConfiguration getConfiguration() {
        return NimbleConfiguration.LIVE;
    }

    private static List<Component> components() {
        synchronized (s_components) {
            return new ArrayList<>(s_components.values());
        }
    }

    /** Tracks the current activity; the components are suspended when it pauses and resumed when one resumes. */
    private static class Lifecycle implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            ApplicationEnvironment.s_currentActivity = activity;
            if (s_suspended) {
                s_suspended = false;
                for (Component component : components()) {
                    component.resume();
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            s_suspended = true;
            for (Component component : components()) {
                component.suspend();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
