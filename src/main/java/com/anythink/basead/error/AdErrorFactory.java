/*
 * Builds a plain Exception whose message joins the code and text as "code: message".
 */
package com.anythink.basead.error;

public class AdErrorFactory {
    public static Exception create(String errorCode, String errorMessage) {
        return new Exception(errorCode + ": " + errorMessage);
    }
}
