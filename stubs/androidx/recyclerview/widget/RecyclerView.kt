// Stand-in for RecyclerView: the list view; here only the label its error messages carry.
package androidx.recyclerview.widget

open class RecyclerView {
    fun exceptionLabel(): String = " " + super.toString()
}
