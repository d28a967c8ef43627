// Stand-in for Compose material3: the scope a text field's label is composed in.
package androidx.compose.material3.internal

class `TextFieldImplKt$CommonDecorationBox$3$labelScope$1$1`
