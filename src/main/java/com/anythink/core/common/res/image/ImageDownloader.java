/*
 * Runs one download of a URL inside a task that the subclass schedules, and the subclass supplies
 * the start and end hooks, failure reporting and where the bytes go.
 */
package com.anythink.core.common.res.image;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public abstract class ImageDownloader {
    protected final String url;

    public ImageDownloader(String url) {
        this.url = url;
    }

    public abstract Map<String, String> getRequestHeaders();

    public abstract void startTask(com.anythink.core.common.thread.task.Task task);

    public abstract void onDownloadFailed(String errorCode, String errorMessage);

    public abstract boolean saveStream(InputStream inputStream);

    public abstract void onDownloadStart();

    public abstract void onDownloadEnd();

    public void start() {
        startTask(() -> {
            onDownloadStart();
            try {
                // A false return or any exception from opening or saving reaches onDownloadFailed,
                // and onDownloadEnd still runs afterwards.
                if (!saveStream(new URL(url).openStream())) {
                    onDownloadFailed("save", "stream not saved");
                }
            } catch (Exception e) {
                onDownloadFailed("download", e.toString());
            }
            onDownloadEnd();
        });
    }
}
