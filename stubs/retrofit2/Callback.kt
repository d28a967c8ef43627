// Stand-in for retrofit2: hears how a call ended.
package retrofit2

interface Callback<T> {
    fun onResponse(call: Call<T>, response: Response<T>)

    fun onFailure(call: Call<T>, t: Throwable)
}
