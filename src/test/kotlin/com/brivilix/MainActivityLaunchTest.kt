package com.brivilix

import android.app.Activity
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityLaunchTest {

    companion object {
        /** Hermes is native code that this JVM cannot load: SoLoader's own test mode makes its loads no-ops. */
        @BeforeClass @JvmStatic
        fun soLoaderTestMode() = SoLoader.setInTestMode()
    }

    /** Starts the launcher's activity for the package and checks the React root it shows. */
    @Test
    fun launcherStartsReactRootForTheComponent() {
        val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.brivilix")!!
        @Suppress("UNCHECKED_CAST")
        val launched = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launched, intent).setup().get()

        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("examplenewproject", root.jsModuleName)
        assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
        assertEquals(activity.getString(R.string.app_name), activity.title)
        assertEquals(R.style.AppTheme, activity.applicationInfo.theme)
        assertEquals(R.mipmap.ic_launcher, activity.applicationInfo.icon)
    }
}
