// Stand-in for a visibility state with a suspending close (material3 internals; unclear which) under the name Gate.
package unnamed

interface Gate {
    fun isOpen(): Boolean

    suspend fun close()
}
