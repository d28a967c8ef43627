// Stand-in for Compose foundation: the arrangement that packs a row's children at its end.
package androidx.compose.foundation.layout;

public final class Arrangement$End$1 implements Arrangement.Horizontal {
}
