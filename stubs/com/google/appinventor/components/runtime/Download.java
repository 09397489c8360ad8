// Stand-in for App Inventor's Download component (com.google.appinventor.components.runtime.Download).
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import java.io.File;

public class Download extends AndroidNonvisibleComponent {
  private String downloadUrl = "";
  private String saveFileAs = "";
  private String title = "";

  public Download(ComponentContainer container) {
    super(container.$form());
  }

  public void DownloadUrl(String url) {
    downloadUrl = url;
  }

  // A path below the external storage directory, e.g. "/MyBrowser/x.pdf".
  public String SaveFileAs() {
    return saveFileAs;
  }

  public void SaveFileAs(String path) {
    saveFileAs = path;
  }

  public void Title(String text) {
    title = text;
  }

  // Hands the download to Android's DownloadManager.
  public void Download() {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl))
        .setTitle(title)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationUri(Uri.fromFile(new File(Environment.getExternalStorageDirectory(), saveFileAs)));
    ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }
}
