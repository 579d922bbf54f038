/*
 * Holds the family screen's state as read-only StateFlows backed by private mutable flows, and
 * turns UI actions into FamilyRepository calls launched in viewModelScope. Most actions first
 * check login and input. Each launched action then raises isLoading, and on the returned Result
 * writes either data or a message into FamilyUiState. After a successful change, the family list,
 * the open family's detail or both are reloaded, so the flows follow the server after each change.
 * Gallery images come from GalleryApi and fall back to a built-in list of paths joined to a base
 * URL.
 */
package tech.cymera.wealth.presentation.family

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.GalleryApi
import tech.cymera.wealth.data.remote.dto.FamilyDetailResponse
import tech.cymera.wealth.data.remote.dto.FamilyListItem
import tech.cymera.wealth.data.remote.dto.ValidateInvitationResponse
import tech.cymera.wealth.data.repository.FamilyRepository

/**
 * FamilyViewModel
 * 管理家庭信息的获取、创建、删除，成员管理功能
 */
class FamilyViewModel(
    private val familyRepository: FamilyRepository,
    private val galleryApi: GalleryApi,
    private val tokenManager: TokenManager
) : ViewModel() {
    
    // UI状态
    data class FamilyUiState(
        val isLoading: Boolean = false,
        val error: String? = null,
        val successMessage: String? = null
    )
    
    // UI状态
    private val _uiState = MutableStateFlow(FamilyUiState())
    /**
     * Every operation shares this one state object, and each update copies the current value, so
     * flags and messages from different calls overwrite each other. Only clearSuccessMessage
     * resets successMessage, so a message outlives later loads until the UI clears it.
     */
    val uiState: StateFlow<FamilyUiState> = _uiState.asStateFlow()
    
    // 家庭列表
    private val _families = MutableStateFlow<List<FamilyListItem>>(emptyList())
    val families: StateFlow<List<FamilyListItem>> = _families.asStateFlow()
    
    // 当前选中的家庭
    private val _currentFamily = MutableStateFlow<FamilyDetailResponse?>(null)
    /**
     * Only loadFamilyDetail writes this. A failed detail load keeps the previous family, and
     * deleteFamily and leaveFamily do not clear it.
     */
    val currentFamily: StateFlow<FamilyDetailResponse?> = _currentFamily.asStateFlow()
    
    // 当前用户ID
    private val _currentUserId = MutableStateFlow(tokenManager.getUserId())
    /**
     * This is read from TokenManager once, when the view model is built. No code in this class
     * updates it, so a later login or logout is not reflected here.
     */
    val currentUserId: StateFlow<Long?> = _currentUserId.asStateFlow()
    
    // 获取当前用户邮箱
    val currentUserEmail: String
        get() = tokenManager.getUserEmail() ?: ""
        
    // 家庭相关图片列表（从后端获取，兜底使用默认值）
    private val _familyImages = MutableStateFlow<List<String>>(emptyList())
    /**
     * This stays empty until loadFamilyImages finishes. An empty gallery list from the server also
     * leaves it empty, because only a null body switches to the defaults.
     */
    val familyImages: StateFlow<List<String>> = _familyImages.asStateFlow()
    
    // 邀请码信息
    private val _invitationInfo = MutableStateFlow<ValidateInvitationResponse?>(null)
    /**
     * Only a successful validateInvitation writes this. A failed validation leaves any earlier
     * result in place.
     */
    val invitationInfo: StateFlow<ValidateInvitationResponse?> = _invitationInfo.asStateFlow()
    
    init {
        // 初始化时获取家庭列表和家庭图片
        loadFamilies()
        // Both loads launch independently, so families and images can arrive in either order.
        loadFamilyImages()
    }
    
    /**
     * 获取家庭列表
     */
    fun loadFamilies() {
        // 检查登录状态
        if (!tokenManager.isUserLoggedIn()) {
            // 未登录状态下，清空家庭列表
            _families.value = emptyList()
            // Returning before the launch means a logged-out call never reaches the repository and
            // shows no error.
            _uiState.value = _uiState.value.copy(isLoading = false, error = null)
            return
        }
        
        viewModelScope.launch {
            // The error is cleared when each request starts, so a stale message from an earlier
            // call is not shown during the new load.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            val result = familyRepository.getFamilies()
            result.onSuccess {
                _families.value = it
                _uiState.value = _uiState.value.copy(isLoading = false)
            }.onFailure {
                // A failure whose message is null falls back to the fixed text.
                _uiState.value = _uiState.value.copy(isLoading = false, error = it.message ?: "获取家庭列表失败")
            }
        }
    }
    
    /**
     * 获取家庭详情
     */
    fun loadFamilyDetail(familyId: Long) {
        // 检查登录状态
        if (!tokenManager.isUserLoggedIn()) {
            // 未登录状态下，清空当前家庭信息
            _currentFamily.value = null
            _uiState.value = _uiState.value.copy(isLoading = false, error = null)
            return
        }
        
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            val result = familyRepository.getFamilyDetail(familyId)
            result.onSuccess {
                _currentFamily.value = it
                _uiState.value = _uiState.value.copy(isLoading = false)
            }.onFailure {
                _uiState.value = _uiState.value.copy(isLoading = false, error = it.message ?: "获取家庭详情失败")
            }
        }
    }
    
    /**
     * 创建家庭
     */
    fun createFamily(name: String, avatar: String) {
        // 检查登录状态
        if (!tokenManager.isUserLoggedIn()) {
            _uiState.value = _uiState.value.copy(error = "请先登录")
            return
        }
        
        // isBlank rejects both empty and whitespace-only names, so "  " is refused before any
        // network call.
        if (name.isBlank()) {
            _uiState.value = _uiState.value.copy(error = "家庭名称不能为空")
            return
        }
        
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            // The try also catches exceptions thrown out of the repository call, rather than
            // returned as a failed Result, and reports them through the same error field.
            try {
                android.util.Log.d("FamilyViewModel", "Attempting to create family: name=$name, avatar=$avatar")
                val result = familyRepository.createFamily(name, avatar)
                result.onSuccess { response ->
                    android.util.Log.d("FamilyViewModel", "Family created successfully: ${response.message}")
                    _uiState.value = _uiState.value.copy(
                        isLoading = false, 
                        error = null,
                        successMessage = response.message
                    )
                    // The refresh starts a new load that sets isLoading back to true until the
                    // list arrives. The success message set just above is kept.
                    loadFamilies()
                }
                .onFailure { error ->
                    android.util.Log.e("FamilyViewModel", "Failed to create family", error)
                    _uiState.value = _uiState.value.copy(
                        isLoading = false, 
                        error = error.message ?: "创建家庭失败"
                    )
                }
            } catch (e: Exception) {
                android.util.Log.e("FamilyViewModel", "Exception while creating family", e)
                _uiState.value = _uiState.value.copy(isLoading = false, error = e.message ?: "创建家庭异常")
            }
        }
    }
    
    /**
     * 删除家庭
     */
    fun deleteFamily(familyId: Long) {
        // 检查登录状态
        if (!tokenManager.isUserLoggedIn()) {
            _uiState.value = _uiState.value.copy(error = "请先登录")
            return
        }
        
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            val result = familyRepository.deleteFamily(familyId)
            result.onSuccess {
                _uiState.value = _uiState.value.copy(isLoading = false, successMessage = it.message)
                // Only the list is reloaded here; _currentFamily still holds the deleted family's
                // detail.
                loadFamilies()
            }.onFailure {
                _uiState.value = _uiState.value.copy(isLoading = false, error = it.message ?: "删除家庭失败")
            }
        }
    }
    
    /**
     * 移除成员
     */
    fun removeMember(familyId: Long, userId: Long) {
        // 检查登录状态
        if (!tokenManager.isUserLoggedIn()) {
            _uiState.value = _uiState.value.copy(error = "请先登录")
            return
        }
        
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            val result = familyRepository.removeMember(familyId, userId)
            result.onSuccess {
                _uiState.value = _uiState.value.copy(isLoading = false, successMessage = it.message)
                // Only the open family's detail is reloaded; the family list is not refreshed
                // after a removal.
                loadFamilyDetail(familyId)
            }.onFailure {
                _uiState.value = _uiState.value.copy(isLoading = false, error = it.message ?: "移除成员失败")
            }
        }
    }
    
    /**
     * 成员主动退出家庭
     */
    fun leaveFamily(familyId: Long) {
        // Unlike deleteFamily and removeMember, no login check runs first, so the request is sent
        // whatever the token state.
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            // 调用Repository层的退出家庭方法
            val result = familyRepository.leaveFamily(familyId)
            result.onSuccess {
                _uiState.value = _uiState.value.copy(isLoading = false, successMessage = it.message)
                // 退出成功后刷新家庭列表
                loadFamilies()
            }.onFailure {
                _uiState.value = _uiState.value.copy(isLoading = false, error = it.message ?: "退出家庭失败")
            }
        }
    }
    
    /**
     * 更新家庭信息
     */
    fun updateFamily(familyId: Long, name: String, avatar: String) {
        // 检查登录状态
        if (!tokenManager.isUserLoggedIn()) {
            _uiState.value = _uiState.value.copy(error = "请先登录")
            return
        }
        
        if (name.isBlank()) {
            _uiState.value = _uiState.value.copy(error = "家庭名称不能为空")
            return
        }
        
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            val result = familyRepository.updateFamily(familyId, name, avatar)
            result.onSuccess {
                _uiState.value = _uiState.value.copy(isLoading = false, successMessage = it.message)
                loadFamilyDetail(familyId)
                // Both reloads launch separately and each one writes isLoading, so the flag turns
                // false as soon as the first of them completes.
                loadFamilies()
            }.onFailure {
                _uiState.value = _uiState.value.copy(isLoading = false, error = it.message ?: "更新家庭失败")
            }
        }
    }
    
    /**
     * 创建邀请码
     */
    fun createInvitation(familyId: Long, inviteeEmail: String) {
        // 检查登录状态
        if (!tokenManager.isUserLoggedIn()) {
            _uiState.value = _uiState.value.copy(error = "请先登录")
            return
        }
        
        // Checks run in the order login, blank, format, so an empty field gets the empty-email
        // message rather than the format one.
        if (inviteeEmail.isBlank()) {
            _uiState.value = _uiState.value.copy(error = "邮箱不能为空")
            return
        }
        
        // 邮箱格式校验
        if (!isValidEmail(inviteeEmail)) {
            _uiState.value = _uiState.value.copy(error = "请输入有效的邮箱地址")
            return
        }
        
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            val result = familyRepository.createInvitation(familyId, inviteeEmail)
            result.onSuccess {
                _uiState.value = _uiState.value.copy(isLoading = false, successMessage = it.message)
            }.onFailure {
                _uiState.value = _uiState.value.copy(isLoading = false, error = it.message ?: "创建邀请失败")
            }
        }
    }
    
    /**
     * 邮箱格式校验
     */
    private fun isValidEmail(email: String): Boolean {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
    
    /**
     * 验证邀请码
     */
    fun validateInvitation(code: String) {
        // No login or input check runs here, so an empty code goes straight to the repository and
        // any rejection comes back as a failed Result.
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            val result = familyRepository.validateInvitation(code)
            result.onSuccess {
                _invitationInfo.value = it
                _uiState.value = _uiState.value.copy(isLoading = false)
            }.onFailure {
                _uiState.value = _uiState.value.copy(isLoading = false, error = it.message ?: "验证邀请码失败或邀请无效")
            }
        }
    }
    
    /**
     * 接受邀请码
     */
    fun acceptInvitationCode(code: String, email: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            // The email is passed on as given and is not checked with isValidEmail.
            val result = familyRepository.acceptInvitationCode(code, email)
            result.onSuccess {
                _uiState.value = _uiState.value.copy(isLoading = false, successMessage = it.message)
                // On success only the list is reloaded, and invitationInfo keeps the invitation
                // that was validated earlier.
                loadFamilies()
            }.onFailure {
                _uiState.value = _uiState.value.copy(isLoading = false, error = it.message ?: "接受邀请失败")
            }
        }
    }
    
    /**
     * 默认家庭相关图片列表
     */
    private fun getDefaultFamilyImages(): List<String> {
        // Each path begins with '/' and trailing slashes are trimmed from the base, so a base
        // ending in "/assets/" produces ".../assets/family/01.Annual_Review.png". The
        // wealth.assets.url property is read once per path, and a fixed base is used when it is
        // unset.
        return listOf(
            "/family/01.Annual_Review.png",
            "/family/02.Annual_Recall.png",
            "/family/03.Monthly_Lifestyle.png",
            "/family/04.Weekly_WeekendMorning.png",
            "/family/05.Weekly_NightReturn.png",
            "/family/06.LongTrip_Departure.png",
            "/family/07.ShortTrip_Picnic.png",
            "/family/08.Seaside_Walking.png",
            "/family/09.City_Landmark.png",
            "/family/10.Mountain_Camping.png",
            "/family/11.Moving_NewLife.png",
            "/family/12.Home_Upgrade.png",
            "/family/13.Parenting_LateNight.png",
            "/family/14.Health_Running.png",
            "/family/15.Holiday_Christmas.png",
            "/family/16.Finance_Goal.png",
            "/family/17.Shopping_Supermarket.png",
            "/family/18.Unexpected_RainWalk.png",
            "/family/19.Dining_SharedMeal.png",
            "/family/20.Future_Hope.png"
        ).map { "${System.getProperty("wealth.assets.url")?.trimEnd('/') ?: "https://cdn.example"}$it" }
    }
    
    /**
     * 加载家庭图片（从后端获取，异常时使用默认值）
     */
    fun loadFamilyImages() {
        // A thrown exception, a non-success response or a null body falls back to the defaults.
        viewModelScope.launch {
            try {
                val response = galleryApi.getGallery()
                if (response.isSuccessful) {
                    // Server paths get the same base as the defaults. The let block returns Unit,
                    // so the run fallback fires only when body() is null, never for an empty
                    // family list.
                    response.body()?.let { gallery ->
                        // 为每个路径添加基础URL
                        _familyImages.value = gallery.family.map { "${System.getProperty("wealth.assets.url")?.trimEnd('/') ?: "https://cdn.example"}$it" }
                    } ?: run { _familyImages.value = getDefaultFamilyImages() }
                } else {
                    _familyImages.value = getDefaultFamilyImages()
                }
            } catch (e: Exception) {
                // 加载失败，使用默认值
                _familyImages.value = getDefaultFamilyImages()
            }
        }
    }
    
    /**
     * 清除错误信息
     */
    fun clearError() {
        // Only error is reset; isLoading and successMessage are kept.
        _uiState.value = _uiState.value.copy(error = null)
    }
    
    /**
     * 清除成功信息
     */
    fun clearSuccessMessage() {
        // Only successMessage is reset, so a pending error stays visible.
        _uiState.value = _uiState.value.copy(successMessage = null)
    }
}
