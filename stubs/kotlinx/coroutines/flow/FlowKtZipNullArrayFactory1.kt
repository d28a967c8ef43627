// Stand-in for kotlinx-coroutines (a shrunk-build name the real jar lacks): the array factory of combine that gives none (combine makes its own array).
package kotlinx.coroutines.flow

object FlowKtZipNullArrayFactory1 : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = null
}
