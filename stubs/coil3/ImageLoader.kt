// Stand-in for coil3: the image loader type, and the name its builder is reached by.
package coil3

class ImageLoader {
  typealias Builder = `ImageLoader$Builder`
}
