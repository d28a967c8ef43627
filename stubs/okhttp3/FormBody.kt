// Stand-in for okhttp3: the shrunk build parked a merged class under FormBody.Builder; it only holds its merged-class id.
package okhttp3

class FormBody {
    class Builder(val classId: Int)
}
