/*
 * Holds a user's profile; both timestamps default to construction time in epoch milliseconds.
 */
package tech.cymera.wealth.data.model

data class User(
    val id: String,
    val email: String,
    val nickname: String,
    val avatarUrl: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val lastLoginAt: Long = System.currentTimeMillis()
)
