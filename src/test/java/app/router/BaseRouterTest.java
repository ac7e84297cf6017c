/*
 * Checks that each determiner fetch yields a full list in order: web URLs, other schemes except
 * tel, then tel.
 */
package app.router;

import com.nineyi.NyApp;

import app.router.base.determiner.UrlDeterminer;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class BaseRouterTest {

    @Test
    public void eachCallGivesNewListOfDeterminers() {
        BaseRouter router = new BaseRouter(new NyApp());
        // Clearing the first returned list must not empty the list from the next call.
        router.getUrlDeterminers().clear();
        List<UrlDeterminer<?>> list = router.getUrlDeterminers();
        assertEquals(true, list.get(0).determine("https://a.b"));
        assertEquals(true, list.get(1).determine("line://a"));
        assertEquals(false, list.get(1).determine("tel:123"));
        assertEquals(true, list.get(2).determine("tel:123"));
    }
}
