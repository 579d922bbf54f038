package tech.cymera.wealth.presentation.home

import androidx.compose.ui.graphics.Color

// 交易数据结构
private data class TransactionData(
    val title: String,
    val subtitle: String,
    val amount: String,
    val time: String,
    val color: Color,
    val icon: String
)
