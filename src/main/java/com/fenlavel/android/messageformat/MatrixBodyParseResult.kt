package com.fenlavel.android.messageformat

/** A message body as the parser left it, ready to be styled and drawn. */
class MatrixBodyParseResult
