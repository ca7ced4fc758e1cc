/*
 * Reports a failed load by printing the URL and the error message to standard error.
 */
package com.anythink.basead.image.cache;

public class AdImageLoader {
    public static AdImageLoader getInstance() {
        return new AdImageLoader();
    }

    public void onLoadFailed(String url, Exception error) {
        System.err.println(url + " failed: " + error.getMessage());
    }
}
