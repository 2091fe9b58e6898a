package com.weldaza.fma.feature.authentication

import android.os.Bundle
import androidx.annotation.Keep
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import com.weldaza.fma.feature.common.activity.BmaAppCompatActivity
import com.weldaza.thehotyogafactory.R

class AuthenticationActivity : BmaAppCompatActivity() {

    @Keep
    enum class StartMode {
        LOGIN,
        CREATE_ACCOUNT,
    }

    val navArgs: AuthenticationArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication)

        // Only on first creation; after recreation the NavController restores its own back stack,
        // and setting the graph again would reset it.
        if (savedInstanceState == null) {
            val navController = findNavController(R.id.authenticationHostFragment)
            val graph =
                navController.graph.apply {
                    // The when is exhaustive over StartMode, so adding a mode will not compile
                    // until it gets a destination here.
                    setStartDestination(
                        when (navArgs.startMode) {
                            StartMode.CREATE_ACCOUNT -> R.id.createAccountLandingFragment
                            StartMode.LOGIN -> R.id.loginFragment
                        }
                    )
                }

            // Assigning the graph back is what navigates to the chosen start destination; only
            // changing it on the current graph would not.
            navController.graph = graph
        }
    }
}
