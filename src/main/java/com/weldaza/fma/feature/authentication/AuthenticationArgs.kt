package com.weldaza.fma.feature.authentication

import android.os.Bundle
import androidx.navigation.NavArgs

/** Safe Args class, by hand: no Gradle plugin makes it here. */
class AuthenticationArgs(val startMode: AuthenticationActivity.StartMode) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) =
            AuthenticationArgs(bundle.getSerializable("startMode") as AuthenticationActivity.StartMode)
    }
}
