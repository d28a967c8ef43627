// Stand-in for coil: the image loader type, whose builder the shrunk build keeps as a value holder.
package coil

interface ImageLoader {
    typealias Builder = `ImageLoader$Builder`
}
