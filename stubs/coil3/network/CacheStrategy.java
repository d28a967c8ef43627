// Stand-in for coil network: how network responses are cached (only the default is used here).
package coil3.network;

public interface CacheStrategy {
    CacheStrategy DEFAULT = new CacheStrategy() {
    };
}
