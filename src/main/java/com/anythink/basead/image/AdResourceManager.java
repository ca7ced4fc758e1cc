/*
 * Keeps downloaded resource bytes in a static, thread-safe map keyed by URL, shared by every
 * instance.
 */
package com.anythink.basead.image;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdResourceManager {
    public static final Map<String, byte[]> resources = new ConcurrentHashMap<>();

    public static AdResourceManager getInstance() {
        return new AdResourceManager();
    }

    public static boolean saveResource(String url, InputStream inputStream, int type) {
        // The stream is always closed here, and a read failure returns false and leaves any
        // earlier entry for the URL unchanged.
        try (inputStream) {
            resources.put(url, inputStream.readAllBytes());
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
