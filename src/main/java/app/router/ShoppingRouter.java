package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s023565.R;

import app.router.base.RouterBase;

/**
 * Preset router for shopping function
 * Provide routing rule file
 */
public class ShoppingRouter extends RouterBase {
    public ShoppingRouter(NyApp application) {
    }

    @Override
    public int getRoutingXml() {
        // Supplies the shopping routing rules as an XML resource id.
        return R.xml.routing_shopping;
    }
}
