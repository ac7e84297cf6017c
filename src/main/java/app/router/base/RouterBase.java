/*
 * Supplies routing hooks: by default the determiner list is empty and freshly allocated on each
 * call.
 */
package app.router.base;

import app.router.base.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouterBase {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
