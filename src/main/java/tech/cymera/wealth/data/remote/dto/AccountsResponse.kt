package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

// Wrapper for the accounts list response
data class AccountsResponse(
    @SerializedName("accounts") val accounts: List<AccountDto>
)
