// Stand-in for Pangle's downloader (com.ss.android.socialbase.appdownloader.view.
// DownloadTaskDeleteActivity, not served): the screen that asks before a download task is deleted.
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;

public class DownloadTaskDeleteActivity extends Activity {
}
