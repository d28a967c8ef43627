// Stand-in for retrofit2: an HTTP call (never sent here).
package retrofit2

interface Call<T>
