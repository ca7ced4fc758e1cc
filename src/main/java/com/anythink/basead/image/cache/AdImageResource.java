/*
 * Adapts the shared image downloader for ad images. Download tasks go to the shared task manager,
 * failures are reported to the ad image loader under this resource's url, and the downloaded
 * stream is stored through the ad resource manager. The start and end hooks do nothing.
 */
package com.anythink.basead.image.cache;

import java.io.InputStream;
import java.util.Map;

public final class AdImageResource extends com.anythink.core.common.res.image.ImageDownloader {
    private final String tag = AdImageResource.class.getSimpleName();

    public AdImageResource(String imageUrl) {
        super(imageUrl);
    }

    @Override
    public final Map<String, String> getRequestHeaders() {
        // Supplies no custom request headers, and returns null rather than an empty map.
        return null;
    }

    @Override
    public final void startTask(com.anythink.core.common.thread.task.Task task) {
        com.anythink.core.common.thread.task.TaskManager.getInstance().run(task, 5);
    }

    @Override
    public final void onDownloadFailed(String errorCode, String errorMessage) {
        // Wraps the error code and message into one ad error and reports it against this
        // resource's url.
        AdImageLoader.getInstance().onLoadFailed(url, com.anythink.basead.error.AdErrorFactory.create(errorCode, errorMessage));
    }

    @Override
    public final boolean saveStream(InputStream inputStream) {
        com.anythink.basead.image.AdResourceManager.getInstance();
        // The boolean from saveResource becomes this method's result.
        return com.anythink.basead.image.AdResourceManager.saveResource(url, inputStream, 3);
    }

    @Override
    public final void onDownloadStart() {
    }

    @Override
    public final void onDownloadEnd() {
    }
}
