/*
 * A class with one integer property and no behaviour of its own.
 */
package chat.schildi.matrixsdk

class SpaceOrderSerializerExternalSyntheticLambda0(
    val p0: Int,
)
