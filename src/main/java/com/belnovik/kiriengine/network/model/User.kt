/*
 * Holds a login result: the first-login flag, the user name and the token, each tagged by name.
 */
package com.belnovik.kiriengine.network.model

import androidx.annotation.Keep
import u6.b_2

@Keep
data class User(
    @b_2(value ="isFirstLogin")
    val isFirstLogin: Boolean,
    @b_2(value ="userName")
    val name: String,
    @b_2(value ="token")
    val token:String ,
)
