/*
 * On creation, inflates the main layout through its generated view binding and sets the binding's
 * root as the activity's entire content view.
 */
package com.google.android.piyush.dopamine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.piyush.dopamine.databinding.ActivityMainBinding

/**
 * The launcher activity: shows the sign-in screen.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
