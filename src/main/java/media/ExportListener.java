package media;

import android.graphics.Bitmap;

import a9.s_2;

/**
 * Hears how an export ends and replies: outputPath when it completed, an error "exportarVideo"
 * when it failed. The exporter calls it on the main thread.
 */
public final class ExportListener implements f5.o1_2.Listener {
    final Bitmap cover;
    final s_2 result;
    final String outputPath;

    public ExportListener(Bitmap cover, s_2 result, String outputPath) {
        this.cover = cover;
        this.result = result;
        this.outputPath = outputPath;
    }

    @Override
    public void onCompleted() {
        recycleCover();
        result.d(outputPath);
    }

    @Override
    public void onError(Exception error) {
        recycleCover();
        result.a("exportarVideo", error.getMessage(), null);
    }

    void recycleCover() {
        if (cover != null) {
            cover.recycle();
        }
    }
}
