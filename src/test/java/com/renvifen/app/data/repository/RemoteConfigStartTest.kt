package com.renvifen.app.data.repository

import com.renvifen.app.launchMainActivity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.google.gson.Gson
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.renvifen.app.MainActivity
import com.renvifen.app.WorkoutApp
import com.renvifen.app.data.model.RemoteConfig
import configserver.ConfigServer
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.ServerSocket
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

/**
 * The remote config at start (WorkoutApp.onCreate → RemoteConfigInitializer → RemoteConfigBannerLoader →
 * RemoteConfigRepository), against the stand-in config server. The application Robolectric creates for each
 * test is the first start; it runs after @BeforeClass, so the server and the property are set up there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RemoteConfigStartTest.InternetConnectivityManager::class])
class RemoteConfigStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Robolectric's default network lacks NET_CAPABILITY_INTERNET, so the app would take its offline path.
     * The application is created before @Before runs, so this adds it from the start on.
     */
    @Implements(ConnectivityManager::class)
    class InternetConnectivityManager : ShadowConnectivityManager() {
        @Implementation
        public override fun getNetworkCapabilities(network: Network?): NetworkCapabilities? =
            super.getNetworkCapabilities(network)?.also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }
    }

    companion object {
        private const val URL_PROPERTY = "workout.config.url"
        private var savedUrl: String? = null
        private lateinit var server: ConfigServer
        private lateinit var servedConfig: RemoteConfig

        @BeforeClass
        @JvmStatic
        fun startServer() {
            val dir = Files.createTempDirectory("config-server").toFile()
            val banner = File(dir, "banner.png")
            val bitmap = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.RED)
            FileOutputStream(banner).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val config = File(dir, "config.json")
            server = ConfigServer.start(config, banner)
            // The server reads its files at each request, so the config can name the server's own port.
            config.writeText(
                """{"splash":"${server.baseUrl()}/banner.png","privacy":"https://privacy.example/policy",""" +
                    """"contact":"https://tr.example/contact?src=app&uid=u17"}"""
            )
            servedConfig = RemoteConfig(
                "${server.baseUrl()}/banner.png", "https://privacy.example/policy",
                "https://tr.example/contact?src=app&uid=u17", "u17"
            )
            // The app gives its remote config 5 s at start. Loading OkHttp, Gson and the bitmap codecs into the
            // Robolectric class loader for the first time takes seconds of that on a busy machine, so they are
            // loaded here once, before the first start.
            OkHttpClient().newCall(Request.Builder().url(server.configUrl()).build()).execute().use {
                Gson().fromJson(it.body!!.string(), RemoteConfig::class.java)
            }
            BitmapFactory.decodeFile(banner.path).compress(Bitmap.CompressFormat.PNG, 100, ByteArrayOutputStream())
            savedUrl = System.getProperty(URL_PROPERTY)
            System.setProperty(URL_PROPERTY, server.configUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            savedUrl?.let { System.setProperty(URL_PROPERTY, it) } ?: System.clearProperty(URL_PROPERTY)
        }
    }

    /** Waits for the coroutines the app launched at start (the remote config initializer). */
    private fun awaitStart(app: WorkoutApp) = runBlocking {
        app.applicationScope.coroutineContext[Job]!!.children.toList().forEach { it.join() }
    }

    /** A later start of the app: a new WorkoutApp on the same data (preferences, cache dir), then onCreate. */
    private fun startAgain(first: WorkoutApp): WorkoutApp {
        val app = WorkoutApp()
        ReflectionHelpers.callInstanceMethod<Any>(
            Application::class.java, app, "attach", ClassParameter.from(Context::class.java, first.baseContext)
        )
        app.onCreate()
        awaitStart(app)
        return app
    }

    private fun bannerFile(app: WorkoutApp) =
        File(app.cacheDir, "banner_images/banner_${servedConfig.splash.hashCode()}.png")

    private fun prefs(app: WorkoutApp) = app.getSharedPreferences("remote_config_prefs", Context.MODE_PRIVATE)

    @Test
    fun firstStartFetchesAndSavesTheConfigAndCachesTheBanner() {
        val app = WorkoutApp.instance
        awaitStart(app)

        assertTrue(server.requestCount() >= 2)
        assertEquals(servedConfig, app.getRemoteConfigRepository().remoteConfigFlow.value)
        assertEquals(servedConfig, Gson().fromJson(prefs(app).getString("remote_config", null), RemoteConfig::class.java))
        val file = bannerFile(app)
        assertEquals(file, app.getRemoteConfigRepository().getCachedBannerImageFile())
        // The downloader decodes the image and compresses it again (PNG, after the URL); Robolectric's legacy
        // graphics decode a real PNG through ImageIO, so the cached file is the served picture.
        val image = ImageIO.read(file)
        assertEquals(6, image.width)
        assertEquals(4, image.height)
        assertEquals(Color.RED, image.getRGB(3, 2))
        // what the splash screen needs for a tap on the banner
        assertTrue(app.getRemoteConfigRepository().shouldOpenWebViewOnBannerClick())
        assertEquals(servedConfig.contact, app.getRemoteConfigRepository().getWebViewUrlForBanner())
    }

    @Test
    fun secondStartWithin24HoursReadsTheCacheWithoutAskingTheServer() {
        val first = WorkoutApp.instance
        awaitStart(first)
        val requests = server.requestCount()
        val savedAt = prefs(first).getLong("remote_config_timestamp", 0)

        val second = startAgain(first)

        assertEquals(requests, server.requestCount())
        assertEquals(servedConfig, second.getRemoteConfigRepository().remoteConfigFlow.value)
        assertEquals(bannerFile(first), second.getRemoteConfigRepository().getCachedBannerImageFile())
        assertEquals(savedAt, prefs(second).getLong("remote_config_timestamp", 0))
    }

    @Test
    fun withNoServerTheCachedCopyServes() {
        val first = WorkoutApp.instance
        awaitStart(first)
        val requests = server.requestCount()
        // older than 24 h, so the next start asks the server for a new one
        val savedAt = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(25)
        assertTrue(prefs(first).edit().putLong("remote_config_timestamp", savedAt).commit())
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty(URL_PROPERTY, "http://127.0.0.1:$closedPort/config")
        val second = try {
            startAgain(first)
        } finally {
            System.setProperty(URL_PROPERTY, server.configUrl())
        }

        assertFalse(second.getRemoteConfigRepository().isCachedConfigValid())
        assertEquals(servedConfig, second.getRemoteConfigRepository().remoteConfigFlow.value)
        assertNotNull(second.getRemoteConfigRepository().getCachedBannerImageFile())
        assertEquals(bannerFile(first), second.getRemoteConfigRepository().getCachedBannerImageFile())
        assertEquals(savedAt, prefs(second).getLong("remote_config_timestamp", 0))
        assertEquals(requests, server.requestCount())
    }

    @Test
    fun theSplashShowsTheCachedBannerAndATapOpensTheContactPage() {
        val app = WorkoutApp.instance
        awaitStart(app)
        compose.mainClock.autoAdvance = false
        launchMainActivity().use {
            compose.mainClock.advanceTimeByFrame()
            compose.onNode(hasContentDescription("Featured offer")).performClick()
            compose.mainClock.advanceTimeByFrame()
            compose.waitForIdle()
            val started = shadowOf(app).nextStartedActivity
            assertEquals("com.renvifen.app.ui.common.WebViewActivity", started.component?.className)
            assertEquals(servedConfig.contact, started.getStringExtra("extra_url"))
        }
    }
}
