// Stand-in for Compose runtime: the composer under its newer name; the one a host creates.
package androidx.compose.runtime;

public class GapComposer extends ComposerImpl {
}
