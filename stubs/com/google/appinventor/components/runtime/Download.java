/*
 * Keeps the id of the latest enqueued download, overwriting it on each call, and its receiver
 * reports DownloadComplete only for a completion broadcast carrying that id.
 */
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Replaces a downloader extension: fetches an address through the system's DownloadManager into
 * Downloads, and reports DownloadComplete with the file's address, its title and the source
 * address when the system's broadcast says that the download has finished.
 */
public class Download extends AndroidNonvisibleComponent
{
  private long id = -1;

  public Download(ComponentContainer container)
  {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent)
      {
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -2) == id)
          finished();
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
  }

  private DownloadManager manager()
  {
    return form.getSystemService(DownloadManager.class);
  }

  public void Download(String url)
  {
    String file = URLUtil.guessFileName(url, null, null);
    id = manager().enqueue(new DownloadManager.Request(Uri.parse(url)).setTitle(file)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, file));
  }

  private void finished()
  {
    try (Cursor cursor = manager().query(new DownloadManager.Query().setFilterById(id))) {
      if (cursor.moveToFirst())
        EventDispatcher.dispatchEvent(this, "DownloadComplete", column(cursor, DownloadManager.COLUMN_LOCAL_URI),
            column(cursor, DownloadManager.COLUMN_TITLE), column(cursor, DownloadManager.COLUMN_URI));
    }
  }

  private static String column(Cursor cursor, String name)
  {
    return cursor.getString(cursor.getColumnIndexOrThrow(name));
  }
}
