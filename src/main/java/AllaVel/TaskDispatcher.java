package AllaVel;

import java.util.ArrayList;

/**
 * Reports one progress value to every download of a list, in list order (TaskRunner).
 */
public final class TaskDispatcher {
    public static void dispatch(ArrayList downloads, int progress) {
        for (Object download : downloads) {
            FileDownloader.updateProgress((Marker5) download, progress);
        }
    }
}
