/*
 * Fetches and updates the user's profile through the user API and keeps the local nickname and
 * avatar index in step through the preferences manager. Avatar choices are kept locally as
 * positions in the "cn" avatar list of a gallery. That gallery is loaded once from the gallery API
 * and cached, with a built-in list of relative paths used when the fetch fails. A profile refresh
 * turns the server's avatar URL back into such a position. getAvatarUrlByIndex goes the other way,
 * turning a position into an absolute URL.
 */
package tech.cymera.wealth.data.repository

import tech.cymera.wealth.data.local.UserPreferencesManager
import tech.cymera.wealth.data.remote.GalleryApi
import tech.cymera.wealth.data.remote.GalleryResponse
import tech.cymera.wealth.data.remote.UserApi
import tech.cymera.wealth.data.remote.dto.UpdateUserProfileRequest
import tech.cymera.wealth.data.remote.dto.UserProfileResponse

/**
 * Holds the gallery cache as mutable per-instance state, so callers should share one instance if
 * the cache is to be reused.
 */
class UserRepository(
    private val userApi: UserApi,
    private val galleryApi: GalleryApi,
    private val userPreferencesManager: UserPreferencesManager
) {
    // Cached gallery response
    private var cachedGallery: GalleryResponse? = null

    // Helper to reverse-map URL to index with fuzzy matching support
    private suspend fun findAvatarIndexFromUrl(url: String): Int {
        // getGallery never yields a failure, so in practice the lookup always has either the
        // remote or the built-in gallery.
        val galleryResult = getGallery()
        val gallery = galleryResult.getOrNull() ?: return -1
        
        // 1. Strip protocol and host
        val cleanUrl = url.substringAfter("://").substringAfter("/")
        
        // Compare filenames only
        val filename = cleanUrl.substringAfterLast('/')
        
        // Only the "cn" avatar list is searched, and the returned number is a list position, not
        // the file's numeric prefix. For example, a URL ending in "15.moon-rabbit.png" gives 13
        // against the built-in list, because "06" is absent from it.
        val filenameIndex = gallery.avatar.cn.indexOfFirst { item ->
            val itemName = item.substringAfterLast('/')
            itemName == filename
        }
        
        // When several entries share a filename, the first one wins.
        if (filenameIndex != -1) return filenameIndex
        
        // 2. Fallback: try to match the last 2 segments of the filename
        val segments = filename.split('/')
        if (segments.size >= 2) {
             val lastTwo = "${segments[segments.size - 2]}/${segments.last()}"
             return gallery.avatar.cn.indexOfFirst { item ->
                 item.substringAfterLast('/').endsWith(lastTwo)
             }
        }
        
        return -1
    }

    // Helper providing offline assets fallback data
    private fun getDefaultGallery(): GalleryResponse {
        // Built fresh on each call and never stored in cachedGallery.
        return GalleryResponse(
            avatar = tech.cymera.wealth.data.remote.AvatarGallery(
                cn = listOf(
                    "/avatar/cn/01.koi-girl.png", "/avatar/cn/02.ink-swordsman.png",
                    "/avatar/cn/03.tang-dynasty-cat.png", "/avatar/cn/04.bamboo-monk.png",
                    "/avatar/cn/05.pipa-fairy.png", "/avatar/cn/07.lotus-child.png",
                    "/avatar/cn/08.peking-opera-boy.png", "/avatar/cn/09.blue-porcelain-girl.png",
                    "/avatar/cn/10.paper-fan-scholar.png", "/avatar/cn/11.dad-qilin.png",
                    "/avatar/cn/12.punk-lion-dance.png", "/avatar/cn/13.baby-dragon-pearl.png",
                    "/avatar/cn/14.tumbler-crane.png", "/avatar/cn/15.moon-rabbit.png",
                    "/avatar/cn/16.fortune-taotie.png", "/avatar/cn/17.phoenix-chick.png",
                    "/avatar/cn/18.kungfu-panda.png", "/avatar/cn/19.xuanwu-turtle.png",
                    "/avatar/cn/20.nian-beast-baby.png", "/avatar/cn/21.winter-plum.png",
                    "/avatar/cn/22.lantern-festival.png", "/avatar/cn/23.spring-kite.png"
                ),
                us = listOf(
                    "/avatar/us/01.cute-girl.png", "/avatar/us/02.adorable-puppy.png",
                    "/avatar/us/03.cool-guy.png", "/avatar/us/04.astronaut-cat.png",
                    "/avatar/us/05.little-monster.png", "/avatar/us/06.professional-person.png",
                    "/avatar/us/07.geometric-girl.png", "/avatar/us/08.thinking-guy.png",
                    "/avatar/us/09.japanese-style.png", "/avatar/us/10.abstract-avatar.png",
                    "/avatar/us/11.forest-girl.png", "/avatar/us/12.city-boy.png",
                    "/avatar/us/13.cyberpunk-girl.png"
                )
            ),
            family = listOf(
                "/family/01.Annual_Review.png", "/family/02.Annual_Recall.png",
                "/family/03.Monthly_Lifestyle.png", "/family/04.Weekly_WeekendMorning.png",
                "/family/05.Weekly_NightReturn.png", "/family/06.LongTrip_Departure.png",
                "/family/07.ShortTrip_Picnic.png", "/family/08.Seaside_Walking.png",
                "/family/09.City_Landmark.png", "/family/10.Mountain_Camping.png",
                "/family/11.Moving_NewLife.png", "/family/12.Home_Upgrade.png",
                "/family/13.Parenting_LateNight.png", "/family/14.Health_Running.png",
                "/family/15.Holiday_Christmas.png", "/family/16.Finance_Goal.png",
                "/family/17.Shopping_Supermarket.png", "/family/18.Unexpected_RainWalk.png",
                "/family/19.Dining_SharedMeal.png", "/family/20.Future_Hope.png"
            ),
            sights = listOf(
                "/sights/01.Autumn_ParkPicnic.png", "/sights/02.Rainy_CafeWindow.png",
                "/sights/03.Busy_FamilyKitchen.png", "/sights/04.City_RooftopParty.png",
                "/sights/05.Desert_Bonfire.png", "/sights/06.Coastal_RoadTrip.png"
            )
        )
    }

    suspend fun getAvatarUrlByIndex(index: Int): String? {
        return try {
            val gallery = getGallery().getOrNull()
            // getOrNull yields null for negative or too-large indexes instead of throwing.
            val item = gallery?.avatar?.cn?.getOrNull(index)
            if (item != null) getFullAvatarUrl(item) else null
        } catch (_: Exception) {
            null
        }
    }

    fun getFullAvatarUrl(relativeUrl: String): String {
        return when {
            // Values starting with "http", including "https", pass through unchanged.
            relativeUrl.startsWith("http") -> relativeUrl
            // The base comes from the "wealth.assets.url" system property with trailing slashes
            // trimmed, so a base "B/" and path "/x.png" give "B/x.png" with no doubled slash.
            // Without the property, a fixed default host is used.
            relativeUrl.startsWith("/") -> "${System.getProperty("wealth.assets.url")?.trimEnd('/') ?: "https://assets.example"}$relativeUrl"
            else -> "${System.getProperty("wealth.assets.url")?.trimEnd('/') ?: "https://assets.example"}/$relativeUrl"
        }
    }

    /**
     * Only a successful remote body is cached. After a fallback, each later call tries the network
     * again until one fetch succeeds.
     */
    suspend fun getGallery(): Result<GalleryResponse> {
        // Return cached gallery if available
        cachedGallery?.let { return Result.success(it) }
        
        // Try to fetch from remote
        return try {
            val response = galleryApi.getGallery()
            if (response.isSuccessful && response.body() != null) {
                val gallery = response.body()!!
                // Cache the result
                cachedGallery = gallery
                // Every branch wraps its value in success, so callers can't detect that the
                // defaults were used.
                Result.success(gallery)
            } else {
                // Remote fetch failed, return default gallery silently
                Result.success(getDefaultGallery())
            }
        } catch (_: Exception) {
            // Network or Parsing error, return default gallery silently
            Result.success(getDefaultGallery())
        }
    }

    fun getUserPreferencesFlow() = userPreferencesManager.userPreferencesFlow

    /**
     * On success, the nickname is stored first and the avatar index second. The index is written
     * only when a match is found, so an unknown avatar leaves the earlier local choice in place.
     */
    suspend fun refreshUserProfile(): Result<UserProfileResponse> {
        return try {
            val response = userApi.getUserProfile()
            if (response.isSuccessful && response.body() != null) {
                val profile = response.body()!!
                // Update local cache
                updateLocalNickname(profile.nickname)
                // Map the avatar back to a local index
                if (profile.avatar.isNotEmpty()) {
                    // Try to find index using fuzzy matching
                    val index = findAvatarIndexFromUrl(profile.avatar)
                    // A result of -1 means no match, and that result is not stored.
                    if (index >= 0) {
                        updateLocalAvatarIndex(index)
                    }
                }
                Result.success(profile)
            } else {
                // An HTTP error and an empty body both map to the same fixed message. Thrown
                // exceptions are passed through as they are.
                Result.failure(Exception("刷新用户信息失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Writes the position without checking it against the gallery.
     */
    suspend fun updateLocalAvatarIndex(index: Int) {
        userPreferencesManager.updateAvatarIndex(index)
    }

    suspend fun updateLocalNickname(nickname: String) {
        userPreferencesManager.updateNickname(nickname)
    }

    /**
     * The nickname defaults to null, but the avatar must be passed, even if only as null. Both go
     * into the request as given.
     */
    suspend fun updateUserProfile(nickname: String? = null, avatar: String?): Result<String> {
        return try {
            val request = UpdateUserProfileRequest(nickname, avatar)
            val response = userApi.updateUserProfile(request)
            if (response.isSuccessful) {
                val resBody = response.body()
                // A body counts as success when its success flag is true or when it carries any
                // message. This lets a reply with success false but a message still succeed.
                if (resBody?.success == true || resBody?.message != null) {
                    // Update local preferences immediately on success
                    if (nickname != null) {
                        // Only the nickname is mirrored locally. The local avatar index is left
                        // unchanged here.
                        userPreferencesManager.updateNickname(nickname)
                    }
                    // The server's message is preferred, and a fixed text is used when none is
                    // present.
                    Result.success(resBody.message ?: "更新成功")
                } else {
                    // The server's error text is used when the body gives one. A missing body also
                    // ends up here with the fixed text.
                    Result.failure(Exception(resBody?.error ?: "更新失败"))
                }
            } else {
                Result.failure(Exception("更新失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
