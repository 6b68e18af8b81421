package app.settings

import preferences.AppPreferences

/** Seconds before another verification e-mail may be sent: the server's emailVerifyWaitTime config. */
fun resendCountdown(): Int = AppPreferences.getInt("emailVerifyWaitTime", 60)
