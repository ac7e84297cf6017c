/*
 * Supplies the base routing preset: the routing rule XML resource id, plus a list of three URL
 * determiners that the router base obtains through getUrlDeterminers.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s023565.R;

import app.router.base.RouterBase;
import app.router.base.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * Preset router for base function
 * 1. Provide routing rule file (xml)
 * 2. Provide Custom Url Determiners
 */
public class BaseRouter extends RouterBase {

    /**
     * The application argument is neither stored nor used, so the router keeps no state of its
     * own.
     */
    public BaseRouter(NyApp application) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Each call builds a fresh list, so a caller changing it cannot affect later calls; the
        // add order below is the order returned.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
