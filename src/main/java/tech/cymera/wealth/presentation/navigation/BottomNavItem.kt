package tech.cymera.wealth.presentation.navigation

import unnamed.v91

/**
 * Holds one bottom navigation entry; equality and hashing compare title, icon and route.
 */
data class BottomNavItem(
    val title: String,
    val icon: v91,
    val route: String
)
