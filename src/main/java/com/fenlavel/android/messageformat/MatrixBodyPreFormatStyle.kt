package com.fenlavel.android.messageformat

/**
 * The style a message body is pre-formatted with; the render context carries it down the tree.
 */
interface MatrixBodyPreFormatStyle
