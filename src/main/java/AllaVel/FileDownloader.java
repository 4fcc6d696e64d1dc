package AllaVel;

/**
 * A download whose progress TaskRunnable reports; progress holds the last value reported.
 */
public class FileDownloader implements Marker5 {
    public int progress;

    public static void updateProgress(Marker5 owner, int progress) {
        ((FileDownloader) owner).progress = progress;
    }
}
