/*
 * Returns true only for URLs whose scheme is exactly lowercase http or https.
 */
package com.nineyi.base.utils.router.external;

import app.router.base.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<Boolean> {

    @Override
    public Boolean determine(String url) {
        return url.matches("https?:.*");
    }
}
