/*
 * Maps a URL string to a result of type T.
 */
package app.router.base.determiner;

public interface UrlDeterminer<T> {
    T determine(String url);
}
