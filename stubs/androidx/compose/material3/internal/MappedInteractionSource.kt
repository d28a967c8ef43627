// Stand-in for Compose material3: an interaction source whose press positions are moved by an offset (only the type is used here).
package androidx.compose.material3.internal

class MappedInteractionSource
