// Stand-in for retrofit2: turns one value into another.
package retrofit2

interface Converter<F, T> {
    fun convert(value: F): T?
}
