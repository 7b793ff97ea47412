// Stand-in for App Inventor's component runtime (no registry serves it), written from what the screens call: the Download extension.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/** Hands a file to Android's DownloadManager, to be saved in Downloads. */
public class Download extends AndroidNonvisibleComponent {
    private String downloadUrl = "";
    private String saveFileAs = "";
    private String title = "";

    public Download(ComponentContainer container) {
        super(container);
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    public void SaveFileAs(String fileName) {
        saveFileAs = fileName;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Download() {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        request.setTitle(title);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, saveFileAs);
        ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
