// Stand-in for the EA Nimble SDK's com.ea.nimble.Log: formatted logging to android.util.Log, tagged by source.
package com.ea.nimble;

public final class Log {
    public static final class Helper {
        public static void LOGI(Object source, String format, Object... args) {
            android.util.Log.i(title(source), text(format, args));
        }

        public static void LOGD(Object source, String format, Object... args) {
            android.util.Log.d(title(source), text(format, args));
        }

        public static void LOGE(Object source, String format, Object... args) {
            android.util.Log.e(title(source), text(format, args));
        }

        public static void LOGDS(String title, String format, Object... args) {
            android.util.Log.d(title, text(format, args));
        }

        public static void LOGES(String title, String format, Object... args) {
            android.util.Log.e(title, text(format, args));
        }

        private static String title(Object source) {
            return source instanceof LogSource ? ((LogSource) source).getLogSourceTitle() : "Nimble";
        }

        private static String text(String format, Object... args) {
            return args.length == 0 ? format : String.format(format, args);
        }
    }
}
