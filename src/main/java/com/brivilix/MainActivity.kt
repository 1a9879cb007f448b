/*
 * Android activity that shows the React Native JavaScript root component through the default
 * delegate.
 */
package com.brivilix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the name registered with AppRegistry in JavaScript.
     */
    override fun getMainComponentName(): String = "examplenewproject"

    /**
     * fabricEnabled decides whether the new renderer is used.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
