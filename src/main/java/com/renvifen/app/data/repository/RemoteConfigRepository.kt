package com.renvifen.app.data.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import androidx.core.content.edit
import com.google.gson.Gson
import com.renvifen.app.data.model.RemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.net.URL
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Repository to handle remote configuration fetching, storage, and retrieval of banner images
 */
class RemoteConfigRepository(private val context: Context) {
    companion object {
        private const val SHARED_PREFS_NAME = "remote_config_prefs"
        private const val KEY_CONFIG = "remote_config"
        private const val KEY_CONFIG_TIMESTAMP = "remote_config_timestamp"
    }

    @JvmField val TAG = "RemoteConfigRepository"
    /**
     * Configs saved less than 86,400,000 ms ago are served from cache; for example, one saved at T
     * stays valid until T + 86,399,999 ms.
     */
    private val CONFIG_CACHE_EXPIRATION_MS = TimeUnit.HOURS.toMillis(24) // 24 hours
    private val CONFIG_URL = System.getProperty("workout.config.url") ?: "https://app-settings.example/config"
    
    private val sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()
    @JvmField val httpClient = OkHttpClient()
    private val imageHelper = RemoteConfigImageHelper(context)
    
    // Flow for remote configuration
    @JvmField val _remoteConfigFlow = MutableStateFlow<RemoteConfig?>(null)
    val remoteConfigFlow: StateFlow<RemoteConfig?> = _remoteConfigFlow.asStateFlow()
    
    /**
     * Runs synchronously on the constructing thread, so the flow already holds the last saved
     * config, or null, before any fetch.
     */
    init {
        try {
            // Load cached config first for immediate display
            _remoteConfigFlow.value = loadCachedConfig()
        } catch (e: Exception) {
            Log.e(TAG, "Error initializing RemoteConfigRepository", e)
        }
    }

    
    /**
     * Load the cached remote configuration if available
     */
    private fun loadCachedConfig(): RemoteConfig? {
        // A missing key returns null here, and unparsable JSON returns null below, so callers
        // cannot tell the two apart.
        val configJson = sharedPreferences.getString(KEY_CONFIG, null) ?: return null
        
        return try {
            gson.fromJson(configJson, RemoteConfig::class.java)
        } catch (e: Exception) {
            Log.e(TAG, "Error parsing cached config", e)
            null
        }
    }
    
    /**
     * Check if the cached configuration is still valid
     */
    fun isCachedConfigValid(): Boolean {
        val lastFetchTime = sharedPreferences.getLong(KEY_CONFIG_TIMESTAMP, 0)
        val currentTime = System.currentTimeMillis()
        
        // A stored 0 is the default, meaning nothing has been saved yet. If the clock moves back,
        // the difference goes negative and the cache counts as valid.
        return lastFetchTime > 0 && (currentTime - lastFetchTime) < CONFIG_CACHE_EXPIRATION_MS
    }
    
    /**
     * Extract user ID from the "uid" query parameter of a contact URL
     */
    private fun extractUserIdFromContactUrl(contactUrl: String): String? {
        try {
            val uri = URL(contactUrl)
            // A URL with no query yields null.
            val query = uri.query ?: return null
            val params = query.split("&")
            
            for (param in params) {
                // For example, "a=1&uid=42" yields "42". Pairs such as "uid=a=b" split into three
                // parts and are skipped. The first matching uid wins.
                val keyValue = param.split("=")
                if (keyValue.size == 2 && keyValue[0] == "uid") {
                    return keyValue[1]
                }
            }
            
            return null
        } catch (e: Exception) {
            Log.e(TAG, "Error extracting user ID from contact URL", e)
            return null
        }
    }
    
    /**
     * Get the installer package name of the app
     * This is used to identify where the app was downloaded from for remote config
     */
    fun getInstallerPackageName(): String {
        // An empty string stands for both an unknown installer and a lookup failure.
        try {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val installSourceInfo = context.packageManager
                    .getInstallSourceInfo(context.packageName)
                installSourceInfo.installingPackageName ?: ""
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(context.packageName) ?: ""
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error getting installer package name", e)
            return ""
        }
    }
    
    /**
     * Check if the device has network connectivity
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        
        // This only checks that the active network claims internet access, not that it is
        // reachable.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
    
    /**
     * Get user's language tag
     */
    fun getUserLanguage(): String {
        // For example, "en-US".
        return Locale.getDefault().toLanguageTag()
    }
    
    /**
     * Generate a user agent string
     */
    fun getUserAgent(): String {
        return "Mozilla/5.0 (Linux; Android ${Build.VERSION.RELEASE}; ${Build.MODEL}) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.0.0 Mobile Safari/537.36 WorkoutsApp/1.0"
    }
    
    /**
     * Parse remote configuration from JSON response
     */
    fun parseResponse(responseBody: String): RemoteConfig? {
        // An empty body makes Gson return null. The field access below then throws, and the catch
        // turns that into null.
        return try {
            val config = gson.fromJson(responseBody, RemoteConfig::class.java)
            
            // Take the userId from the contact URL if it contains one
            val userId = extractUserIdFromContactUrl(config.contact)
            if (userId != null) {
                // A uid found in the contact URL replaces any userId sent by the server. All other
                // fields are kept.
                config.copy(userId = userId)
            } else {
                config
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error parsing config", e)
            null
        }
    }
    
    /**
     * Fetch remote configuration if needed
     */
    suspend fun fetchRemoteConfig(forceRefresh: Boolean = false): RemoteConfig? = withContext(Dispatchers.IO) {
        // Check if we're offline first
        if (!isNetworkAvailable()) {
            // The offline check comes before the freshness check, so offline calls return cached
            // data even when forceRefresh is set. The in-memory value is returned without being
            // re-emitted.
            if (_remoteConfigFlow.value != null) {
                return@withContext _remoteConfigFlow.value
            } else {
                val cachedConfig = loadCachedConfig()
                if (cachedConfig != null) {
                    // Emit cached configuration
                    _remoteConfigFlow.emit(cachedConfig)
                }
                return@withContext cachedConfig
            }
        }
        
        // Return cached config if valid and not forcing refresh
        if (!forceRefresh && isCachedConfigValid()) {
            // A valid timestamp with unparsable stored JSON falls through to the network.
            val cachedConfig = loadCachedConfig()
            if (cachedConfig != null) {
                _remoteConfigFlow.emit(cachedConfig)
                return@withContext cachedConfig
            }
        }
        
        try {
            // Build URL for remote config
            val configUrl = buildConfigUrl(
                installerPackage = getInstallerPackageName(),
                userId = sharedPreferences.getString(KEY_CONFIG, null)?.let { config ->
                    try {
                        gson.fromJson(config, RemoteConfig::class.java).userId
                    } catch (e: Exception) {
                        null
                    }
                }
            )
            
            val request = Request.Builder()
                .url(configUrl)
                .addHeader("Accept-Language", getUserLanguage())
                .header("User-Agent", getUserAgent())
                .build()
            
            // A blocking call, kept off the main thread by the IO dispatcher.
            val response = httpClient.newCall(request).execute()
            val responseBody = response.body?.string()
            
            if (responseBody != null) {
                val config = parseResponse(responseBody)
                if (config != null) {
                    // Save the config and update the timestamp
                    saveConfig(config)
                    _remoteConfigFlow.emit(config)
                    return@withContext config
                }
            }
            
            // If parsing fails, use cached config if available
            val cachedConfig = loadCachedConfig()
            if (cachedConfig != null) {
                _remoteConfigFlow.emit(cachedConfig)
            }
            return@withContext cachedConfig
            
        } catch (e: Exception) {
            Log.e(TAG, "Error fetching remote config", e)
            // Fall back to cached config
            val cachedConfig = loadCachedConfig()
            if (cachedConfig != null) {
                _remoteConfigFlow.emit(cachedConfig)
            }
            return@withContext cachedConfig
        }
    }
    
    /**
     * Build the URL for fetching remote configuration
     */
    fun buildConfigUrl(installerPackage: String, userId: String?): URL {
        // For example, installer "pkg.x" and user "42" give CONFIG_URL?inst_pkg=pkg.x&user_id=42.
        // inst_pkg is always present, even when empty.
        val urlBuilder = StringBuilder(CONFIG_URL)
        urlBuilder.append("?inst_pkg=")
        urlBuilder.append(installerPackage)
        
        // A null or empty userId leaves out the user_id parameter.
        if (!userId.isNullOrEmpty()) {
            urlBuilder.append("&user_id=")
            urlBuilder.append(userId)
        }
        
        return URL(urlBuilder.toString())
    }
    
    /**
     * Save configuration to SharedPreferences
     */
    fun saveConfig(config: RemoteConfig) {
        val configJson = gson.toJson(config)
        // Both values are written in one edit, and the edit is applied asynchronously.
        sharedPreferences.edit {
            putString(KEY_CONFIG, configJson)
            putLong(KEY_CONFIG_TIMESTAMP, System.currentTimeMillis())
        }
    }
    
    /**
     * Download and cache the banner image from the remote configuration
     */
    suspend fun downloadAndCacheBannerImage(): File? {
        // Reads the in-memory config, so this returns null until the init step or a fetch has
        // produced one.
        val config = _remoteConfigFlow.value ?: return null
        return imageHelper.downloadAndCacheBanner(config.splash)
    }
    
    /**
     * Get the cached banner image file
     */
    fun getCachedBannerImageFile(): File? {
        val config = _remoteConfigFlow.value ?: return null
        return imageHelper.getCachedBannerFile(config.splash)
    }
    
    /**
     * Check if the contact URL should open in WebView when banner is clicked
     */
    fun shouldOpenWebViewOnBannerClick(): Boolean {
        val config = _remoteConfigFlow.value ?: return false
        // The match is case-sensitive and needs "tr." right after "//", as in a host starting with
        // "tr.".
        return config.contact.contains("//tr.", false)
    }
    
    /**
     * Get the contact URL for WebView if it should be opened
     */
    fun getWebViewUrlForBanner(): String? {
        val config = _remoteConfigFlow.value ?: return null
        // Must use the same test as shouldOpenWebViewOnBannerClick so that the two calls agree.
        return if (config.contact.contains("//tr.", false)) config.contact else null
    }
    
    /**
     * Get privacy policy URL from the configuration
     */
    fun getPrivacyPolicyUrl(): String? {
        return _remoteConfigFlow.value?.privacy
    }
    
    /**
     * Get contact URL from the configuration
     */
    fun getContactUrl(): String? {
        return _remoteConfigFlow.value?.contact
    }
}
